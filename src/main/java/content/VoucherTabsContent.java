package content;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller, app.transportation.voucher2.TransportationVoucherScreen.VoucherContent (the Scaffold content,
 * {@code new VoucherTabsContent(pagerState, vouchersState, isActive, adhesion, navController, onSignAdhesion,
 * onCancelAdhesion, onSignCancellation, onRefuseCancellation, requestsState, periods, selectedPeriods, requestItems,
 * requestLoadState, listState, onRequestPeriod, onCancelRequest, historyItems, historyLoadState, historyState)}): the
 * two-tab pager of the voucher screen, lost in the first commit. Which section each tab draws with which of these
 * values is in no file (app.ui2.TransportationVoucherScreens' sections take other argument sets), so it draws nothing.
 */
public final class VoucherTabsContent implements Function3 {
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
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
