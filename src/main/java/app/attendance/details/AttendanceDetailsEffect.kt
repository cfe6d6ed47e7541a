package app.attendance.details

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController

class AttendanceDetailsEffect(
    private val callback: SoftwareKeyboardController?,
    private val visibleState: MutableState<Boolean>,
) {
    suspend fun execute() {
        // Fires only while visible; a null callback is silently skipped.
        if (visibleState.value) {
            (callback as SoftwareKeyboardController?)?.hide()
        }
    }
}
