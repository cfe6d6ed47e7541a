package app.rh.actions

import androidx.compose.runtime.MutableState

/**
 * Written (exists nowhere in the first commit; SolicitationContent2 collects SolicitationViewModel.deviceInfoFlow
 * with `ErrorStateCollector(errorMessage, null)`): handleResult sends an error's message on that channel, and the
 * screen shows errorMessage in its error dialog, so each message is stored there.
 */
internal class ErrorStateCollector(
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(message: Any?) {
        errorMessage.value = message as String?
    }
}
