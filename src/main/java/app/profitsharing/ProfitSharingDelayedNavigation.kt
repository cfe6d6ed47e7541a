package app.profitsharing

import kotlinx.coroutines.CoroutineScope

import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing

internal class ProfitSharingDelayedNavigation(
    private val viewState: androidx.paging.compose.LazyPagingItems<ProfitSharing>,
    private val navigator: SnackbarHostState,
    private val route: String,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewState.refresh()
        // showSnackbar suspends until dismissed, so invoke returns after the snackbar closes.
        navigator.showSnackbar(route)
    }
}
