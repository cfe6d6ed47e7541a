/*
 * Sends from the chat input bar only when all four guards pass. It starts a scroll on the given
 * scope, then calls onSend and a haptic.
 */
package app.clockin.ui5

import T0.i0_2
import android.view.View
import chat.JoinViewModel
import common.performHaptic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q0.A_2

internal class AttendanceChatInputBarSendEffect(
    private val state: A_2,
    private val chatInputEvent: CoroutineScope,
    private val onSend: () -> Unit,
    private val view: View,
    private val editModeState: i0_2<Boolean>,
    private val sendingState: i0_2<Boolean>,
) {

    suspend operator fun invoke() {
        if (
            state.h.value == JoinViewModel.End && state.l.value == null && !editModeState.value && !AnswerItem.isSet(
                sendingState
            )
        ) {
            // The scroll is launched and not awaited, so onSend runs as soon as the scroll has
            // started.
            chatInputEvent.launch {
                ScrollToStartEffect(state).invoke()
            }
            onSend()
            performHaptic(view, 13)
        }
    }
}
