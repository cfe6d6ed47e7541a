package app.chat.ui

import android.view.View
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.runtime.MutableState
import chat.JoinViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Written: the LaunchedEffect block of app.chat.ui.RecordAudioPermissionPanel, which the first commit builds as
 * ChatInputSendEffect(draggableState, scope, onSend, view, activeState, hoverState, continuation); no file holds that
 * class. Its body is the first-commit top-level chatInputSendEffect (ChatInputSendEffect.kt), called with the same values.
 */
class ChatInputSendEffect(
    private val inputState: AnchoredDraggableState<JoinViewModel>,
    private val scope: CoroutineScope,
    private val onSend: () -> Unit,
    private val view: View,
    private val isEnabled: MutableState<Boolean>,
    private val isBusy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        chatInputSendEffect(inputState, scope, onSend, view, isEnabled, isBusy)
    }
}
