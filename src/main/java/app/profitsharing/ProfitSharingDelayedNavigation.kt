package app.profitsharing

import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing

internal class ProfitSharingDelayedNavigation(
    private val viewState: androidx.paging.compose.LazyPagingItems<ProfitSharing>,
    private val navigator: SnackbarHostState,
    private val route: String,
    unused: Any? = null
) : suspend (Any?) -> Unit {
    // The collector of the view model's events (collectAsEffect hands each event, Unit, in).
    override suspend fun invoke(event: Any?) {
        viewState.refresh()
        // showSnackbar suspends until dismissed, so invoke returns after the snackbar closes.
        navigator.showSnackbar(route)
    }
}
