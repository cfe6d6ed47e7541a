package app.incidents

import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

internal class IncidentsListCollectEffect( // (private: ChangeDetailsContent.java launches it)
    private val viewModel: IncidentsViewModel,
    private val scope: CoroutineScope,
    private val refresher: LazyPagingItems<*>, // (ActionSink = LazyPagingItems)
    private val snackbarHost: SnackbarHostState,
    private val message: String
) : suspend (CoroutineScope) -> Unit { // LaunchedEffect's block shape (ChangeDetailsContent hands it on as a Function2)
    /**
     * Suspends for as long as the events flow keeps emitting; each event is handed to
     * ActionProviderParent with the same scope, refresher, host and message.
     */
    override suspend fun invoke(effectScope: CoroutineScope) = viewModel.events.collect(ActionProviderParent(scope, refresher, snackbarHost, message))
}
