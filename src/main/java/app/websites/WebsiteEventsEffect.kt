package app.websites

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.state.ApiError
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its caller (WebsitesScreen runs it as a LaunchedEffect keyed on WebsitesViewModel.eventsFlow; the
 * first commit names it and holds no copy): the view model's one-shot events are the bookmark request's errors
 * (ToggleBookmarkCoroutine sends the ApiError), each shown in the screen's snackbar with the error's description.
 */
class WebsiteEventsEffect(
    private val viewModel: WebsitesViewModel,
    private val context: Context,
    private val snackbarHostState: SnackbarHostState,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventsFlow.collect { event ->
            val message = (event as? ApiError)?.describe(context) ?: return@collect
            snackbarHostState.showSnackbar(message)
        }
    }
}
