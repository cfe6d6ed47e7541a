package app.attendance.host

import androidx.lifecycle.LifecycleOwner
import app.common2.navigateBackIfResumed
import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * Passes [uiState] and [sheetState] to [navigateBackIfResumed] with the value `true`.
 */
internal class AttendanceHostResultSender(
    val uiState: ResultBackNavigator<Boolean>,
    val sheetState: LifecycleOwner
) {
    suspend operator fun invoke() {
        // The flag is always `true`; callers cannot pass another value.
        uiState.navigateBackIfResumed(sheetState, true)
    }
}
