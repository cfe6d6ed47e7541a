/*
 * Counts cooldownSeconds down by one each second while it stays above zero. For example, a start
 * of 3 ends at 0 after about three seconds, and a start of 0 returns at once.
 */
package app.auth.emailmfa

import kotlinx.coroutines.delay

class StartTimerCoroutine(private val viewModel: MfaViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        while (viewModel.cooldownSeconds.value > 0) {
            delay(1000)
            viewModel.cooldownSeconds.value -= 1
        }
    }
}
