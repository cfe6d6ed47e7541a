/*
 * When launched in a scope, it passes every event from the view model's event flow to an
 * ActionCollector built over the paging list and the argument 3.
 */
package app.rh.ui

import androidx.paging.compose.LazyPagingItems
import app.ui.screens.ActionCollector
import kotlinx.coroutines.CoroutineScope

internal class UniodontoListEffect(
    val viewModel: UniodontoViewModel,
    val listState: LazyPagingItems<*>,
    unused: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.collect(ActionCollector(listState, 3))
    }
}
