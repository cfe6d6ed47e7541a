/*
 * Draws one row of a lazy chart list: invoke hands the scope, index, composer and change flags to
 * body, which reads chartItems at that index and shows a department row or a user row. A user row
 * is marked as the current user when its id equals userId, and gets edit and delete callbacks
 * bound to that user.
 */
package app.chart

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.chart.model.Chart
import app.chart.model.ChartEntry
import app.chart.model.Department2
import app.chart.model.User2
import br.com.zenroza.joinin.core.model.profile.ChartUser
import androidx.compose.ui.Alignment
import app.ui4.DepartmentItem
import app.ui4.UserItem

class ChartItemsContent(
    private val chartItems: List<ChartEntry>,
    private val config: Chart?,
    private val userId: Int,
    private val onEdit: (ChartUser) -> Unit,
    private val onDelete: (ChartUser) -> Unit,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    /** Called in the compiled form invoke(..., composer, changed); runs the composable body below. */
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(scope, index, composer, changed)
    }

    /**
     * Entries of any other ChartEntry type draw nothing, and an index outside chartItems throws.
     */
    private val body: @Composable (LazyItemScope, Int) -> Unit = { scope, index ->
        val item = index.let { chartItems[it] }
        val verticalAlignment = if (config?.manager == null || config.currentUser == null) Alignment.CenterVertically else Alignment.Bottom
        when (item) {
            is Department2 -> {
                DepartmentItem(verticalAligment = verticalAlignment, department = item.department)
            }
            is User2 -> {
                val user = item.user
                val isCurrentUser = user.id == userId
                // Keyed on the callback and the entry, so recompositions reuse the same click
                // lambda until either changes; the delete lambda below works the same way.
                val onEditClick = remember(onEdit, item) { { onEdit(user) } }
                val onDeleteClick = remember(onDelete, item) { { onDelete(user) } }
                UserItem(
                    verticalAlignment = verticalAlignment,
                    isCurrentUser = isCurrentUser,
                    user = user,
                    onEdit = onEditClick,
                    onDelete = onDeleteClick
                )
            }
        }
    }
}
