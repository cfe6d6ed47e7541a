/*
 * Intercepts the start of platform text input for date fields and never calls nextHandler. The
 * request is ignored, and the constructor's mode only chooses which endless suspension runs. The
 * companion exposes one shared instance for each mode.
 */
package app.datepicker2

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.PlatformTextInputInterceptor
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSession

@OptIn(ExperimentalComposeUiApi::class)
class DateFieldInputInterceptor(private val copyOfMode: Int) : PlatformTextInputInterceptor {
    // Never hands the request on; suspends until the caller is cancelled.
    override suspend fun interceptStartInputMethod(
        request: PlatformTextInputMethodRequest,
        nextHandler: PlatformTextInputSession,
    ): Nothing {
        // Mode 0 (startInterceptor) takes the dynamic continuation; any other value, including 1
        // for endInterceptor, takes the outlined one.
        if (copyOfMode == 0) {
            dynamicDateFieldInputContinuation()
        } else {
            outlinedDateFieldInputContinuation()
        }
    }

    companion object {
        @JvmField val startInterceptor = DateFieldInputInterceptor(0)
        @JvmField val endInterceptor = DateFieldInputInterceptor(1)
    }
}
