package app.feed5

import app.data.repository.AppRepository

internal object GetSpacesLambda {
    suspend fun collectSpaces(viewModel: FeedListViewModel) {
        val flow = (viewModel.mainRepository as AppRepository).observeMainData()
        // Tag 0 sends each emission to onSpaces, with this view model as target.
        flow.collect(SpacesCollector(viewModel, 0))
    }
}
