/*
 * Collects the view model's action events with an ActionCollector built from the paging items,
 * suspending while the flow is collected.
 */
package app.dependents

import androidx.paging.compose.LazyPagingItems
import app.ui.screens.ActionCollector
import kotlinx.coroutines.CoroutineScope

class ShowDependentDialogCoroutine(
    private val viewModel: ProfileViewModel,
    private val listState: LazyPagingItems<*>,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.actionEvents.collect(ActionCollector(listState, 4))
    }
}
