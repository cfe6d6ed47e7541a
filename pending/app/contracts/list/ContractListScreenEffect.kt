package app.contracts.list

suspend fun ContractListScreenEffect(
    outer: ContractViewModel,
    viewModel: ActionSink
) {
    // Suspends while uiState keeps emitting, handing each value to DataCollector.
    outer.uiState.collect(DataCollector(viewModel))
}
