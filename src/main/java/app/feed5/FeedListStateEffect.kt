/*
 * Hands each value from the view model's spaceFlow to a SpacesCollector built from the snackbar
 * host and 1.
 */
package app.feed5

import androidx.compose.material3.SnackbarHostState

suspend fun FeedListStateEffect(viewModel: FeedViewModel, snackbarHostState: SnackbarHostState){
    viewModel.spaceFlow.collect(
        SpacesCollector(
            snackbarHostState,
            1
        ),
    )
}
