package app.contracts.list

/**
 * Suspends until the sink's refresh call returns; takes no other action.
 */
suspend fun ContractListRefreshEffect(viewModel: ActionSink) {
    viewModel.refresh()
}
