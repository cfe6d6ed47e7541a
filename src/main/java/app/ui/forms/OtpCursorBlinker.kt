/*
 * Suspend loop that waits 500 ms, then flips the boolean state every 500 ms. It stops only when
 * its coroutine is cancelled, which makes delay throw.
 */
package app.ui.forms

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class OtpCursorBlinker(private val state: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        delay(500)

        while (true) {
            state.value = !state.value
            delay(500)
        }
    }
}
