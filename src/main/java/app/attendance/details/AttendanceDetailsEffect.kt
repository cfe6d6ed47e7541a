/*
 * Hides the software keyboard from inside a LaunchedEffect, but only while the given Boolean state
 * is true. HideKeyboardEffect is the suspend block passed to LaunchedEffect; it builds a fresh
 * AttendanceDetailsEffect on each run and ignores its scope and completion arguments.
 */
package app.attendance.details

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController

class AttendanceDetailsEffect(
    private val callback: SoftwareKeyboardController?,
    private val visibleState: MutableState<Boolean>,
) {
    suspend fun execute() {
        // A null keyboard controller turns the hide call into a no-op.
        if (visibleState.value) {
            (callback as SoftwareKeyboardController?)?.hide()
        }
    }
}

/** The LaunchedEffect block AttendanceOutlinedCardContent builds, keyed on its clicked flag (new HideKeyboardEffect(keyboardController, clickedState, null)): runs AttendanceDetailsEffect. */
class HideKeyboardEffect(
    private val callback: SoftwareKeyboardController?,
    private val visibleState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = AttendanceDetailsEffect(callback, visibleState).execute()
}
