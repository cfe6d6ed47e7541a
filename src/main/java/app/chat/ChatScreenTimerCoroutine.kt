/*
 * Adds 1000 to elapsedMillis after each one second delay while isRunning is true, then sets it
 * back to zero.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Counts the elapsed time in seconds while running and resets it afterwards.
 */
class ChatScreenTimerCoroutine @JvmOverloads constructor(
    private val isRunning: MutableState<Boolean>,
    private val elapsedMillis: MutableState<Long>,
    unused: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Checked only between delays, so stopping takes effect after the current delay ends.
        while (isRunning.value) {
            delay(1000)
            elapsedMillis.value += 1000
        }
        // Skipped if cancelled during delay, since the cancellation exception leaves the loop.
        elapsedMillis.value = 0L
    }
}
