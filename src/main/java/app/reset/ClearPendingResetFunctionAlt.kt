package app.reset

import app.attendance.host.AttendanceHostViewModel

/**
 * Callback that dismisses the shown error by resetting errorMessage to null.
 */
private class ClearPendingResetFunctionAlt(
    private val viewModel: AttendanceHostViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.errorMessage.value = null
    }
}
