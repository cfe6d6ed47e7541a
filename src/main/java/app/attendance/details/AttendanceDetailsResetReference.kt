/*
 * Callback that resets the host view model's pendingReason to null, the same as
 * AttendanceDetailsClearReference.
 */
package app.attendance.details

import app.attendance.host.AttendanceHostViewModel

class AttendanceDetailsResetReference(
    private val viewModel: AttendanceHostViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.pendingReason.value = null
    }
}
