package app.chat.ui

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The message input's LaunchedEffect block (caller: app.chat.ui.ChatScreenKt's input bar, keyed on the panel's open
 * state, built as `new KeyboardFocusEffect(view, keyboardController, focusManager, focusRequester, panelOpen,
 * pendingFocus, null)`). No first-commit file holds the class; it does what its captured values are for: while the
 * panel under the input is open the keyboard is hidden and focus cleared; when the panel closes with a focus request
 * pending (pendingFocus, set by the back handler), the input takes the focus back and shows the keyboard.
 */
class KeyboardFocusEffect(
    @Suppress("unused") private val view: View,
    private val keyboardController: SoftwareKeyboardController?,
    private val focusManager: FocusManager,
    private val focusRequester: FocusRequester,
    private val panelOpen: MutableState<Boolean>,
    private val pendingFocus: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (panelOpen.value) {
            keyboardController?.hide()
            focusManager.clearFocus()
        } else if (pendingFocus.value) {
            pendingFocus.value = false
            focusRequester.requestFocus()
            keyboardController?.show()
        }
    }
}
