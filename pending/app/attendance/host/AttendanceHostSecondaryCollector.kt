package app.attendance.host

import app.navigation.observers.ResultSaver
import kotlinx.coroutines.CoroutineScope
import w3.z_2

/**
 * Collects the view model's check-in flow with a [StartCollector].
 */
internal class AttendanceHostSecondaryCollector(
    val viewModel: AttendanceHostViewModel,
    val scope: CoroutineScope,
    val uiState: ResultSaver,
    val sheetState: z_2
) {
    /**
     * Suspends while checkInFlow is collected; each invoke builds a new StartCollector.
     */
    suspend operator fun invoke() {
        viewModel.checkInFlow.collect(StartCollector(scope, uiState, sheetState))
    }
}
