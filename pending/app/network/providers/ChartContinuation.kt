package app.network.providers

import app.chart.model.Chart
import app.chart.model.ChartEntry
import app.chart.model.Department2
import app.chart.model.User2
import app.compare.SortComparator

internal class ChartContinuation(
    private val repository: ProfileRepository,
    private val userId: Int,
) {
    suspend operator fun invoke(): Chart {
        // Duplicate ids keep their first occurrence, so each user appears once.
        val users = repository.profileEndpoint.getOrganogram(userId).users.distinctBy { it.id }

        val me = users.firstOrNull { it.id == userId }
        // Boss stays null when me is missing, has no manager, or that manager isn't listed.
        val boss = me?.managerId?.let { managerId -> users.firstOrNull { it.id == managerId } }
        val rest = users.filter { it != boss && it != me }

        // Departments keep their first-seen grouping, then are sorted; each department's users are sorted separately
        val grouped = rest.groupBy { it.department }
        // A null department gets no header row, but its users are still listed.
        val entries = grouped.keys
            .sortedWith(SortComparator.CHART_DEPARTMENT_LIST_SORT_COMPARATOR)
            .flatMap { department ->
                listOfNotNull<ChartEntry>(department?.let(::Department2)) +
                    (grouped[department]
                        ?.sortedWith(SortComparator.CHART_USER_LIST_SORT_COMPARATOR)
                        ?.map(::User2)
                        ?: emptyList())
            }

        // A user listed as their own manager appears only as me, never as boss.
        return Chart(
            boss = boss.takeIf { it?.id != me?.id },
            me = me,
            others = entries.filterNot { it is User2 && (it.user.id == me?.id || it.user.id == boss?.id) }
        )
    }
}
