package app.clockin.ui4

import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.clockin.PointCard

/** Conta os cartões de ponto cuja solicitação está com status 1 e repassa o total. */
class PointCardCountEffect(
    private val viewModel: LazyPagingItems<PointCard>,
    private val countCallback: (Int) -> Unit,
) {
    fun execute() {
        // A null solicitation or status never matches, and an empty list reports 0.
        countCallback(viewModel.itemSnapshotList.items.count { it.solicitation?.status?.id == 1 })
    }
}
