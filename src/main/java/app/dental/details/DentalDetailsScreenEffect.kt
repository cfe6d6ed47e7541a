package app.dental.details

import androidx.compose.material3.SnackbarHostState
import com.ramcosta.composedestinations.result.ResultBackNavigator

internal suspend fun DentalDetailsScreenEffect(
    viewModel: DentalAppointmentViewModel,
    scope: kotlinx.coroutines.CoroutineScope,
    navigationManager: ResultBackNavigator<Boolean>,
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
