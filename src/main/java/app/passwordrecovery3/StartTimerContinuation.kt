/*
 * Counts the view model's countdown down by one each second until it reaches zero, and the class
 * wraps this as a suspend lambda that ignores its argument.
 */
package app.passwordrecovery3

import kotlinx.coroutines.delay

suspend fun StartTimerContinuation(viewModel: PhoneVerificationViewModel) {
        // A start of 3 gives 2, 1, 0 over about three seconds, and a start of zero or below
        // returns at once.
        while (viewModel.countdown.value as Int > 0) {
            delay(1000L)
            viewModel.countdown.value = viewModel.countdown.value as Int - 1
        }
    }

class StartTimerContinuation(
    private val viewModel: PhoneVerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = StartTimerContinuation(viewModel)
}
