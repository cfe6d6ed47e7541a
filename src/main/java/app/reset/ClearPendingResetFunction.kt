package app.reset

import app.attendance.host.AttendanceHostViewModel

/**
 * Callback that dismisses the shown error by setting errorMessage back to null.
 */
private class ClearPendingResetFunction(
    private val viewModel: AttendanceHostViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.errorMessage.value = null
    }
}
