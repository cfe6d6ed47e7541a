package app.hub

/**
 * Suspends until the paged flow completes; each emission replaces the previous paging data.
 */
internal suspend fun fetchToolsDb(viewModel: HubViewModel) {
    viewModel.repository.getToolsPaged(viewModel.destinationArgs.destinationId)
        .collect { pagingData ->
            viewModel._availableTools.value = pagingData
        }
}
