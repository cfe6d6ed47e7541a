/*
 * Acts as a suspend (CoroutineScope) -> Unit block, so it can be handed to launch to send a true
 * result back through the navigator.
 */
package app.attendance.host

import androidx.lifecycle.LifecycleOwner
import app.common2.navigateBackIfResumed
import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * Passes [uiState] and [sheetState] to [navigateBackIfResumed] with the value `true`.
 */
internal class AttendanceHostResultSender(
    val uiState: ResultBackNavigator<Boolean>,
    val sheetState: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // No lifecycle check happens here; whether navigation goes ahead is left to
        // navigateBackIfResumed.
        uiState.navigateBackIfResumed(sheetState, true)
    }
}
