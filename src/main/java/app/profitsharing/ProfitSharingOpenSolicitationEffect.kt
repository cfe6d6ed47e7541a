/*
 * Reloads the profit-sharing paging list from its source when run as a coroutine body, and ignores
 * the scope argument.
 */
package app.profitsharing

import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing
import kotlinx.coroutines.CoroutineScope

internal class ProfitSharingOpenSolicitationEffect(
    private val viewState: androidx.paging.compose.LazyPagingItems<ProfitSharing>,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewState.refresh()
    }
}
