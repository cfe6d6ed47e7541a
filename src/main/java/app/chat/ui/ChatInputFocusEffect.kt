/*
 * Reacts to a focus change: when focused, it marks recording, hides the keyboard and forcibly
 * clears focus; otherwise, if recording, it requests focus again.
 */
package app.chat.ui

/**
 * Handles focus changes for the chat input by updating state and the input controllers.
 */
internal suspend fun chatInputFocusEffect(
    view: android.view.View,
    keyboardController: androidx.compose.ui.platform.SoftwareKeyboardController?,
    scrollController: androidx.compose.ui.focus.FocusManager,
    inputController: androidx.compose.ui.focus.FocusRequester,
    hasFocus: androidx.compose.runtime.MutableState<Boolean>,
    isRecording: androidx.compose.runtime.MutableState<Boolean>
) {
    // In a layout preview, no state or focus is touched.
    if (view.isInEditMode) return
    when {
        hasFocus.value -> {
            isRecording.value = true
            keyboardController?.hide()
            scrollController.clearFocus(true)
        }

        // Only reached when hasFocus is false.
        isRecording.value -> inputController.requestFocus()
    }
}
