package account.screen

import kotlinx.coroutines.CoroutineScope

import androidx.paging.compose.LazyPagingItems
import app.ui.screens.ActionCollector

// LaunchedEffect of the Unimed list screen: forwards the view model's events to the screen state.
internal class UnimedScreenEffect(
    private val viewModel: AccountViewModel,
    private val state: LazyPagingItems<*>, unused: Any? = null // (UnimedState = LazyPagingItems)
) : suspend (CoroutineScope) -> Unit {

    /**
     * Each event is passed to a collector bound to this screen state.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.collect(
            ActionCollector(state, 0) // (UnimedActionCollector = the refresh collector ActionCollector)
        )
    }
}
