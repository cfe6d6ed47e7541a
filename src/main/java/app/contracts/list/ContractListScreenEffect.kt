package app.contracts.list

import androidx.paging.compose.LazyPagingItems

suspend fun ContractListScreenEffect(
    outer: ContractViewModel,
    viewModel: LazyPagingItems<*>
) {
    // Suspends while uiState keeps emitting, handing each value to DataCollector.
    outer.uiState.collect(DataCollector(viewModel))
}
