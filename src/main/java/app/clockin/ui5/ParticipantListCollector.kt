package app.clockin.ui5

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Written (lost in the first commit): the LaunchedEffect block ChatInputKt.ChatInputField runs each time its expanded
 * state changes (`new ParticipantListCollector(view, keyboardController, focusManager, focusRequester, expandedState,
 * pendingState, null)`). Expanded: the field takes the focus and the keyboard shows; collapsed: the keyboard hides and
 * the focus is cleared. The pending flag (shared with the back handler) is kept for the caller's shape.
 */
class ParticipantListCollector(
    @Suppress("unused") private val view: View,
    private val keyboardController: SoftwareKeyboardController?,
    private val focusManager: FocusManager,
    private val focusRequester: FocusRequester,
    private val expandedState: MutableState<Boolean>,
    @Suppress("unused") private val pendingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (expandedState.value) {
            focusRequester.requestFocus()
            keyboardController?.show()
        } else {
            keyboardController?.hide()
            focusManager.clearFocus()
        }
    }
}
