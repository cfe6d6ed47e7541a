package app.rh.actions

import androidx.compose.runtime.MutableState

/**
 * Written (exists nowhere in the first commit; SolicitationContent2 collects SolicitationViewModel.passwordFlow
 * with `LoadingTextCoroutine(text, errorMessage, null)`, text being a string resource): handleResult sends on that
 * channel when the password is refused (HTTP 422), and the screen shows errorMessage in its error dialog, so each
 * event stores the resource text there.
 */
internal class LoadingTextCoroutine(
    private val text: String,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        errorMessage.value = text
    }
}
