package app.chart

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import app.chart.model.Chart
import app.chart.model.ChartEntry
import app.chart.model.Department2
import app.chart.model.User2
import androidx.compose.ui.Alignment
import app.ui4.DepartmentItem
import app.ui4.UserItem

class ChartItemsContent(
    private val chartItems: List<ChartEntry>,
    private val config: Chart?,
    private val userId: Int,
    private val onEdit: (User2) -> Unit,
    private val onDelete: (User2) -> Unit,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    // A @Composable function type as supertype gets no invoke(Object, ...) bridge from the Compose compiler
    // (AbstractMethodError when Compose calls it), so the class is a plain lambda around a composable one.
    private val body: @Composable (LazyItemScope, Int) -> Unit = { scope, index -> Content(scope, index) }

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (body as ComposableLambda)(scope, index, composer, changed)
    }

    @Composable
    fun Content(scope: LazyItemScope, index: Int) {
        val item = index.let { chartItems[it] }
        // Rows align to the bottom only when the config has both a manager and a current user. A
        // null config gives middle.
        val verticalAlignment = if (config?.manager == null || config.currentUser == null) Alignment.CenterVertically else Alignment.Bottom
        // Entries that are neither Department2 nor User2 draw nothing.
        when (item) {
            is Department2 -> {
                DepartmentItem(verticalAligment = verticalAlignment, department = item.department)
            }
            is User2 -> {
                val user = item.user
                val isCurrentUser = user.id == userId
                // Remembered per callback and item, so the lambdas keep their identity across
                // recompositions until either changes.
                val onEditClick = remember(onEdit, item) { { onEdit(item) } }
                val onDeleteClick = remember(onDelete, item) { { onDelete(item) } }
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
