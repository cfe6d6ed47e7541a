package app.chat.ui

import androidx.compose.foundation.gestures.f
import app.common2.performHaptic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sends the chat input when appropriate, resets the input state and provides haptic feedback.
 */
internal suspend fun chatInputSendEffect(
    inputState: ChatInputState,
    scope: CoroutineScope,
    onSend: () -> Unit,
    view: android.view.View,
    isEnabled: androidx.compose.runtime.MutableState<Boolean>,
    isBusy: androidx.compose.runtime.MutableState<Boolean>
) {
    // Sends only when the stage is End, there is no error, isEnabled is false and isBusy is not
    // hovered.
    if (inputState.stage.value != JoinViewModel.End ||
        inputState.error.value != null ||
        isEnabled.value ||
        SearchBarContent.isHovered(isBusy)) return
    // f runs in its own coroutine, so onSend and the haptic feedback do not wait for it.
    scope.launch {
        f(inputState)
    }
    onSend()
    performHaptic(view, 13)
}
