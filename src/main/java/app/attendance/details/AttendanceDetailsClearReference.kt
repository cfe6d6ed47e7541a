/*
 * Click callback that clears the host view model's pendingReason by setting it to null.
 */
package app.attendance.details

import app.attendance.host.AttendanceHostViewModel

class AttendanceDetailsClearReference(
    private val viewModel: AttendanceHostViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.pendingReason.value = null
    }
}
