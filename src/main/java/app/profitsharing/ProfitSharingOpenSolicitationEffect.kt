package app.profitsharing

import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing

internal class ProfitSharingOpenSolicitationEffect(private val viewState: androidx.paging.compose.LazyPagingItems<ProfitSharing>) {
    /**
     * Performs the same single viewState step as the dismiss effect.
     */
    suspend operator fun invoke() {
        viewState.refresh()
    }
}
