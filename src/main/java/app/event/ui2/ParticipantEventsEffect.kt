package app.event.ui2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Written (lost in the first commit): the LaunchedEffect block ParticipantsScreenKt runs on the view model's
 * participantsEventsFlow (`new ParticipantEventsEffect(viewModel, resultSaver, coroutineScope, snackbarHostState,
 * context, onRefreshCharges, participantsItems, null)`). The view model sends one Unit there when a registration was
 * cancelled (CancelRegistrationCoroutine); each event reloads the participants list and the charges (the two refresh
 * inputs the caller hands it). The other captured values are kept for the caller's shape.
 */
class ParticipantEventsEffect(
    private val viewModel: EventFormViewModel,
    @Suppress("unused") private val resultSaver: Any?,
    @Suppress("unused") private val coroutineScope: CoroutineScope,
    @Suppress("unused") private val snackbarHostState: SnackbarHostState,
    @Suppress("unused") private val context: Context,
    private val onRefreshCharges: () -> Unit,
    private val participantsItems: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.participantsEventsFlow.collect {
            participantsItems.refresh()
            onRefreshCharges()
        }
    }
}
