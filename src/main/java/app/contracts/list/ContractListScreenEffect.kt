/*
 * Hands each value emitted by the view model's uiState to a DataCollector built around the paging
 * items. The class lets the same work run as a suspending block that takes a CoroutineScope,
 * ignoring both that scope and its completion argument.
 */
package app.contracts.list

import androidx.paging.compose.LazyPagingItems

suspend fun ContractListScreenEffect(
    outer: ContractViewModel,
    viewModel: LazyPagingItems<*>
) {
    // collect suspends the caller for as long as the flow keeps emitting.
    outer.uiState.collect(DataCollector(viewModel))
}

/** The contract list's effect block (LaunchedEffect on the view model's uiState): runs [ContractListScreenEffect]. */
class ContractListScreenEffect(
    private val outer: ContractViewModel,
    private val items: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ContractListScreenEffect(outer, items)
    }
}
