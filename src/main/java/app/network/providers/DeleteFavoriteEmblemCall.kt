/*
 * Loads the organogram around a user and shapes it into a Chart with three parts: the manager, the
 * user, and then everyone else under their department headers, sorted by name.
 */
package app.network.providers

import app.chart.model.Chart
import app.chart.model.ChartEntry
import app.chart.model.Department2
import app.chart.model.User2
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.ChartUser

internal class DeleteFavoriteEmblemCall(
    private val repository: ProfileRepositoryImpl,
    private val userId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Chart {
        // distinctBy keeps the first entry of each id, so a user listed twice shows once.
        val users = repository.profileEndpoint.getOrganogram(userId).users.distinctBy { it.id }

        val me = users.firstOrNull { it.id == userId }
        // boss is null when the user is missing, has no managerId, or the manager is not in the
        // list.
        val boss = me?.managerId?.let { managerId -> users.firstOrNull { it.id == managerId } }
        val rest = users.filter { it != boss && it != me }

        // Departments keep their first-seen grouping, then are sorted; each department's users are sorted separately
        val grouped = rest.groupBy { it.department }
        // A null department, or one with a null name, sorts first. A null key adds no header, but
        // its users are still listed.
        val entries = grouped.keys
            .sortedWith(compareBy<GenericEntity?> { it?.name }) // app.compare.SortComparator case 13 (merged, pending)
            .flatMap { department ->
                listOfNotNull<ChartEntry>(department?.let(::Department2)) +
                    (grouped[department]
                        ?.sortedWith(compareBy<ChartUser> { it.name }) // SortComparator case 14
                        ?.map(::User2)
                        ?: emptyList())
            }

        // If me.managerId equals me.id, boss is me, so the boss slot becomes null and the user
        // shows only once.
        return Chart(
            boss.takeIf { it?.id != me?.id },
            me,
            ArrayList(entries.filterNot { it is User2 && (it.user.id == me?.id || it.user.id == boss?.id) })
        )
    }
}
