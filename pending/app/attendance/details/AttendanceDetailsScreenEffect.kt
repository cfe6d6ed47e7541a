package app.attendance.details

import T0.i0_2
import app.attendance.host.AttendanceHostViewModel
import app.settings.ui.LoginErrorStateUpdater

class AttendanceDetailsScreenEffect(
    private val viewModel: AttendanceHostViewModel,
    private val state: i0_2<*>,
) {
    suspend fun execute() {
        // Suspends while reportFlow emits, passing each value to the updater.
        viewModel.reportFlow.collect(LoginErrorStateUpdater(state, 1))
    }
}
