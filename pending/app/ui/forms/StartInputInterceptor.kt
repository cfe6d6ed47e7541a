package app.ui.forms

import F1.PlatformTextInputInterceptor
import kotlinx.coroutines.awaitCancellation

object StartInputInterceptor : PlatformTextInputInterceptor {
    // Never lets the input method start; suspends until cancelled.
    override suspend fun interceptStartInputMethod(): Nothing {
        // Returning Nothing holds because awaitCancellation only ends by throwing
        // CancellationException.
        awaitCancellation()
    }
}
