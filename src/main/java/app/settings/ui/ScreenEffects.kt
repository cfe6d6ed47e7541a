package app.settings.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems
import app.scholarship.apply.ScholarshipSubscriptionViewModel
import kotlinx.coroutines.CoroutineScope

/*
 * Written from their caller, app.settings.ui.ScreenContent (three LaunchedEffect blocks keyed on the
 * ScholarshipSubscriptionViewModel's event flows): effect blocks lost in the first commit. Each collects the flow its
 * effect is keyed on; what the view model sends there (app.scholarship.apply.SignDocumentCoroutine: Unit on
 * refreshChannel, the error text on retryChannel, the "closing" text on navigationChannel) says what each does.
 */

/** refreshEvents: refreshes the paged list. */
class RefreshEffect(
    private val viewModel: ScholarshipSubscriptionViewModel,
    private val items: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshEvents.collect { items.refresh() }
    }
}

/** retryEvents: puts the error text in the banner's message state. */
class ErrorEffect(
    private val viewModel: ScholarshipSubscriptionViewModel,
    private val messageState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.retryEvents.collect { messageState.value = it }
    }
}

/** navigationEvents: shows the text in the snackbar. */
class SnackbarEffect(
    private val viewModel: ScholarshipSubscriptionViewModel,
    private val snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationEvents.collect { snackbarHostState.showSnackbar(it.toString()) }
    }
}
