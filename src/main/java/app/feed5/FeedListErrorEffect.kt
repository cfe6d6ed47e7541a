/*
 * Hands each value from the view model's canPostFlow to a SpacesCollector built from mainViewModel
 * and 2.
 */
package app.feed5

import app.main.tasks.MainViewModel

suspend fun FeedListErrorEffect(viewModel: FeedViewModel, mainViewModel: MainViewModel){
    viewModel.canPostFlow.collect(
        SpacesCollector(
          mainViewModel,
          2
        ),
    )
}
