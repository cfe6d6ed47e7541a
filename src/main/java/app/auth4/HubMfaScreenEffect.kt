package app.auth4

import app.attendance.AttendanceEventHandler
import mm.b_2
import w3.z_2

/**
 * Suspends until errorFlow completes, passing each emitted value to AttendanceEventHandler.
 */
suspend fun HubMfaScreenEffect(
  viewModel: MfaViewModel,
  navigator: b_2,
  owner: z_2,
) {
  viewModel.errorFlow.collect(AttendanceEventHandler(navigator, owner, viewModel))
}
