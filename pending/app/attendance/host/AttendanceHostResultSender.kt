package app.attendance.host

import app.common2.offerWhenResumed
import app.navigation.observers.ResultSaver
import w3.z_2

/**
 * Passes [uiState] and [sheetState] to [offerWhenResumed] with the value `true`.
 */
internal class AttendanceHostResultSender(
    val uiState: ResultSaver,
    val sheetState: z_2
) {
    suspend operator fun invoke() {
        // The flag is always `true`; callers cannot pass another value.
        offerWhenResumed(uiState, sheetState, true)
    }
}
