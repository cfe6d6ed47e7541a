package app.dormera

import androidx.compose.material3.SnackbarHostState

internal class ScreenMessageSender(
    private val snackbarHostState: SnackbarHostState,
    private val message: String
) {
    /**
     * The event value is ignored; every call shows the same fixed message.
     */
    suspend operator fun invoke(event: Unit) {
        snackbarHostState.showSnackbar(message)
    }
}

/** The actionFlow collector RecipientJourneyScreen passes to collectAsEffect (new SnackbarMessageEffect(snackbarHostState, message, null)): runs ScreenMessageSender for each event. */
internal class SnackbarMessageEffect(
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = ScreenMessageSender(snackbarHostState, message)(Unit)
}
