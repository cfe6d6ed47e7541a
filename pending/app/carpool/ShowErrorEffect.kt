package app.carpool

import android.content.Context
import P0.M7_2
import b5.f_2

suspend fun showErrorEffect(
    viewModel: CarPoolListViewModel,
    snackbarHostState: M7_2,
    context: Context,
    listState: f_2
) {
    // Suspends as long as resultFlow is collected; each Unit it emits shows the error snackbar.
    viewModel.resultFlow.collect(
        SnackbarErrorCollector(
            snackbarHostState = snackbarHostState,
            context = context,
            listState = listState
        )
    )
}
