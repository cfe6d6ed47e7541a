/*
 * Singleton Compose text input interceptor that never calls nextHandler, so a field using it gets
 * no platform input method session. The request ends only by cancellation, since the return type
 * is Nothing.
 */
package app.ui.forms

import androidx.compose.ui.platform.PlatformTextInputInterceptor
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSession
import kotlinx.coroutines.awaitCancellation

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
object StartInputInterceptor : PlatformTextInputInterceptor {
    // Never lets the input method start; suspends until cancelled.
    override suspend fun interceptStartInputMethod(request: PlatformTextInputMethodRequest, nextHandler: PlatformTextInputSession): Nothing {
        awaitCancellation()
    }
}
