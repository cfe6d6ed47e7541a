package app.journey

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

// JourneyDetailsScreen collects JourneyDetailsViewModel.eventsFlow with it: the error texts
// DeleteJourneyRecordCoroutine and GetJourneyReceiptCoroutine send are shown as snackbars.
internal class SnackbarEventHandler(
    private val snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
        // showSnackbar suspends until the snackbar is dismissed or times out.
        snackbarHostState.showSnackbar(message)
    }
}
