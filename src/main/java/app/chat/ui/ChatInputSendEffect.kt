package app.chat.ui

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import app.common2.performHaptic
import chat.JoinViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sends the chat input when appropriate, resets the input state and provides haptic feedback.
 */
internal suspend fun chatInputSendEffect(
    inputState: AnchoredDraggableState<JoinViewModel>,
    scope: CoroutineScope,
    onSend: () -> Unit,
    view: android.view.View,
    isEnabled: androidx.compose.runtime.MutableState<Boolean>,
    isBusy: androidx.compose.runtime.MutableState<Boolean>
) {
    // Sends only when the stage is End, there is no error, isEnabled is false and isBusy is not
    // hovered.
    if (inputState.currentValue != JoinViewModel.End ||
        inputState.isAnimationRunning ||
        isEnabled.value ||
        SearchBarContent.isOtherInteractionActive(isBusy)) return
    // animateTo runs in its own coroutine, so onSend and the haptic feedback do not wait for it.
    scope.launch {
        inputState.animateTo(JoinViewModel.Start)
    }
    onSend()
    view.performHaptic(13)
}
