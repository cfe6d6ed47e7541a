/*
 * Wraps one suspending call on the given state, which the send effect launches after sending.
 */
package app.clockin.ui5

import androidx.compose.foundation.gestures.k_2
import chat.JoinViewModel
import q0.A_2

internal class ScrollToStartEffect(
    private val scrollState: A_2,
) {

    suspend operator fun invoke() {
        val target = JoinViewModel.Start
        k_2.f(scrollState)
    }
}
