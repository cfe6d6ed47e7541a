package app.ui.transportation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.paging.LoadStates
import androidx.paging.compose.LazyPagingItems
import app.state.DataState
import app.ui.journey.PullRefreshLambda
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion

/*
 * Written: VoucherAdhesionList exists nowhere in the first commit; app.ui2.VoucherNotifications
 * (VoucherAdhesionContent) calls it inside its pull-to-refresh box. Its body is the first commit's
 * compiled content lambda of that box, app.ui.journey.PullRefreshLambda variant 1 (same nine
 * arguments in the same order): the error view, or the adhesion's lazy list.
 */

/** The adhesion's voucher list (error view while [dataState] is an error, nothing while loading). */
@Composable
fun VoucherAdhesionList(
    dataState: DataState,
    padding: PaddingValues,
    adhesion: TransportationVoucherAdhesion?,
    modifier: Modifier,
    onItemClick: (String) -> Unit,
    onActionClick: (String) -> Unit,
    listState: DataState,
    items: LazyPagingItems<*>,
    loadState: LoadStates,
) {
    PullRefreshLambda(dataState, padding, adhesion, modifier, onItemClick, onActionClick, listState, items, loadState)
        .invoke(padding, currentComposer, 0)
}
