/*
 * Builds the voucher screen's pager in a Scaffold slot. The constructor packs twenty captured
 * values into one array. Each invoke wraps the Scaffold padding and array entries 1 to 19, in
 * order, into a VoucherPagerContent page, and entry 0, the pager state, drives HorizontalPager.
 */
package content;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.paging.LoadStates;
import androidx.paging.compose.LazyPagingItems;
import app.state.DataState;
import app.transportation.voucher2.VoucherPagerContent;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller, app.transportation.voucher2.TransportationVoucherScreen.VoucherContent (the Scaffold content,
 * {@code new VoucherTabsContent(pagerState, vouchersState, isActive, adhesion, navController, onSignAdhesion,
 * onCancelAdhesion, onSignCancellation, onRefuseCancellation, requestsState, periods, selectedPeriods, requestItems,
 * requestLoadState, listState, onRequestPeriod, onCancelRequest, historyItems, historyLoadState, historyState)}): the
 * pager of the voucher screen (its tabs are in the top bar, VoucherScreenContent). Each page is
 * app.transportation.voucher2.VoucherPagerContent, which takes the Scaffold padding and the other values in this order.
 */
public final class VoucherTabsContent implements Function3 {
    /**
     * The order here is load-bearing: invoke casts by index, so reordering these entries breaks
     * the casts at composition time. isActive is stored boxed as a Boolean.
     */
    public final Object[] values;

    public VoucherTabsContent(Object pagerState, Object vouchersState, boolean isActive, Object adhesion, Object navController,
            Object onSignAdhesion, Object onCancelAdhesion, Object onSignCancellation, Object onRefuseCancellation, Object requestsState,
            Object periods, Object selectedPeriods, Object requestItems, Object requestLoadState, Object listState, Object onRequestPeriod,
            Object onCancelRequest, Object historyItems, Object historyLoadState, Object historyState) {
        this.values = new Object[]{pagerState, vouchersState, isActive, adhesion, navController, onSignAdhesion, onCancelAdhesion,
                onSignCancellation, onRefuseCancellation, requestsState, periods, selectedPeriods, requestItems, requestLoadState, listState,
                onRequestPeriod, onCancelRequest, historyItems, historyLoadState, historyState};
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Bits under mask 6 hold padding's change state, and 0 means unknown. In that case the
        // composer is asked and 4 (changed) or 2 (same) is recorded. For example, changed 0 with
        // unchanged padding gives flags 2.
        if ((flags & 6) == 0) {
            flags |= c.changed(padding) ? 4 : 2;
        }
        // This skips only when the masked value is exactly 18, for instance flags 18 while the
        // composer is skipping. Flags 20 masks to 16 and recomposes.
        if ((flags & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object[] v = values;
        // A new page is built on each pass that reaches here. The fixed key of
        // rememberComposableLambda keeps one lambda instance and swaps in this block.
        VoucherPagerContent page = new VoucherPagerContent((PaddingValues) padding, (DataState) v[1], (Boolean) v[2],
                (TransportationVoucherAdhesion) v[3], (DestinationsNavigator) v[4], (Function0) v[5], (Function0) v[6], (Function0) v[7],
                (Function0) v[8], (DataState) v[9], (List) v[10], (List) v[11], (LazyPagingItems) v[12], (LoadStates) v[13],
                (DataState) v[14], (Function1) v[15], (Function1) v[16], (LazyPagingItems) v[17], (LoadStates) v[18], (DataState) v[19]);
        // The null, the 0 and the trailing default mask 6 leave HorizontalPager's second and third
        // parameters at their defaults.
        app.compose.interop.PagerKt.HorizontalPager((PagerState) v[0], null, 0,
                (Function4) ComposableLambdaKt.rememberComposableLambda(-1359322446, true, page, c, 54), c, 0, 6);
        return Unit.INSTANCE;
    }
}
