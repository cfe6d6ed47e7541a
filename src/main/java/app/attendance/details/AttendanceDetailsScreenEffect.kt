package app.attendance.details

import androidx.compose.runtime.MutableState
import app.attendance.host.AttendanceHostViewModel
import app.settings.ui.LoginErrorStateUpdater

class AttendanceDetailsScreenEffect(
    private val viewModel: AttendanceHostViewModel,
    private val state: MutableState<*>,
) {
    suspend fun execute() {
        // Suspends while reportFlow emits, passing each value to the updater.
        viewModel.reportFlow.collect(LoginErrorStateUpdater(state, 1))
    }
}
