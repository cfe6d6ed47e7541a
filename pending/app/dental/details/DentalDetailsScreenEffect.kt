package app.dental.details

import androidx.compose.material3.SnackbarHostState
import app.navigation.observers.ResultSaver

internal suspend fun DentalDetailsScreenEffect(
    viewModel: DentalAppointmentDetailsViewModel,
    scope: kotlinx.coroutines.CoroutineScope,
    navigationManager: ResultSaver,
    snackbarHostState: SnackbarHostState,
    message: String
) {
    // Suspends until events completes, handing each event to ConfirmDeleteCollector with this
    // scope and snackbar.
    viewModel.events.collect(
        ConfirmDeleteCollector(
            scope,
            navigationManager,
            viewModel,
            snackbarHostState,
            message
        )
    )
}
