/*
 * Renders one page of a horizontal pager for the voucher screen: page 0 shows the monthly requests
 * content, page 1 shows the adhesion history list, and any other page draws nothing. The state,
 * lists, paging items and callbacks come from the constructor and are handed through unchanged.
 * Only the click handlers that need the navigator, or a string read from a composition local, are
 * built here. Those handlers are cached in composition slots, so each keeps the same instance
 * until the navigator or the string changes.
 */
package app.transportation.voucher2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.TransportationVoucherScreens;

import app.error.RememberHelper;

import app.ui.screen.DefaultShapeHolder;

import androidx.paging.LoadStates;

import app.ui.survey.AttachmentClickHandler;

import androidx.paging.compose.LazyPagingItems;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import app.adhesion.ui.AdhesionHistoryScreens;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.pager.PagerScope;

import java.util.List;

public final class VoucherPagerContent implements Function4 {
    public final PaddingValues padding;
    public final DataState vouchersState;
    public final boolean isActive;
    public final TransportationVoucherAdhesion adhesion;
    public final DestinationsNavigator navigator;
    public final Function0 onSignAdhesion;
    public final Function0 onSignCancellation;
    public final Function0 onRefuseCancellation;
    public final Function0 onCancelAdhesion;
    public final DataState requestsState;
    public final List periods;
    public final List selectedPeriods;
    public final LazyPagingItems requestItems;
    public final LoadStates requestLoadState;
    public final DataState listState;
    public final Function1 onRequestPeriod;
    public final Function1 onCancelRequest;
    public final LazyPagingItems historyItems;
    public final LoadStates historyLoadState;
    public final DataState historyState;

    public VoucherPagerContent(PaddingValues paddingValues, DataState vouchersState, boolean z, TransportationVoucherAdhesion transportationVoucherAdhesion, DestinationsNavigator navController, Function0 function0, Function0 function02, Function0 function03, Function0 function04, DataState requestsState, List periods, List selectedPeriods, LazyPagingItems requestItems, LoadStates requestLoadState, DataState listState, Function1 function1, Function1 function12, LazyPagingItems historyItems, LoadStates historyLoadState, DataState historyState) {
        this.padding = paddingValues;
        this.vouchersState = vouchersState;
        this.isActive = z;
        this.adhesion = transportationVoucherAdhesion;
        this.navigator = navController;
        this.onSignAdhesion = function0;
        this.onSignCancellation = function02;
        this.onRefuseCancellation = function03;
        this.onCancelAdhesion = function04;
        this.requestsState = requestsState;
        this.periods = periods;
        this.selectedPeriods = selectedPeriods;
        this.requestItems = requestItems;
        this.requestLoadState = requestLoadState;
        this.listState = listState;
        this.onRequestPeriod = function1;
        this.onCancelRequest = function12;
        this.historyItems = historyItems;
        this.historyLoadState = historyLoadState;
        this.historyState = historyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope horizontalPagerScope = (PagerScope) obj;
        // Page index chosen by the pager; the fourth argument, the change mask, is read but not
        // used.
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(horizontalPagerScope, "$this$HorizontalPager");
        // This string is one of the keys for both AttachmentClickHandler instances on page 0.
        String str = (String) composer.consume(DefaultShapeHolder.compositionLocal);
        // rememberedValue returns this sentinel for a slot that was never written, which triggers
        // the first build of each handler.
        Object empty = Composer.Companion.getEmpty();
        DestinationsNavigator navController = this.navigator;
        // Each page uses its own replace group key, so switching pages replaces the previous
        // page's slots rather than matching them against another page's remembered values.
        if (iIntValue != 0) {
            if (iIntValue == 1) {
                composer.startReplaceGroup(-1823361599);
                composer.startReplaceGroup(5004770);
                boolean zChanged = composer.changed(navController);
                Object obj7 = composer.rememberedValue();
                // The details handler is rebuilt only when the DestinationsNavigator changes. Tapping a
                // history item navigates through VoucherEventHandler kind 2.
                if (zChanged || obj7 == empty) {
                    obj7 = new VoucherEventHandler(navController, 2);
                    composer.updateRememberedValue(obj7);
                }
                Function1 function1 = (Function1) obj7;
                composer.endReplaceGroup();
                // The history list receives the same padding as page 0, plus its own paging items,
                // load states and DataState.
                AdhesionHistoryScreens.PullToRefreshHistory(null, this.padding, this.historyItems, this.historyLoadState, this.historyState, function1, composer, 512);
                composer.endReplaceGroup();
            } else {
                // Pages beyond 1 still open and close an empty group, so the group structure stays
                // balanced; page 2, for example, draws nothing.
                composer.startReplaceGroup(-689156668);
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceGroup(-1823431762);
            composer.startReplaceGroup(5004770);
            boolean zChanged = composer.changed(navController);
            // Each rememberedValue call reads the next slot in order, so the three handlers must
            // be remembered in this same order on every composition.
            Object obj5 = composer.rememberedValue();
            // The request action is CountOrNavigateAction kind 1, which opens the voucher request
            // screen through the navigator.
            if (zChanged || obj5 == empty) {
                obj5 = new CountOrNavigateAction(navController, 1);
                composer.updateRememberedValue(obj5);
            }
            Function0 function0 = (Function0) obj5;
            // Both click handlers are keyed on the URL prefix and the DestinationsNavigator. A change to
            // either one rebuilds them.
            boolean zRememberKeyed = RememberHelper.changedKey(composer, false, -1633490746, str) | composer.changed(navController);
            Object obj6 = composer.rememberedValue();
            if (zRememberKeyed || obj6 == empty) {
                // Kinds 1 and 2 of AttachmentClickHandler are built from the same string and
                // navigator and go to different parameters of MonthlyRequestsContent.
                obj6 = new AttachmentClickHandler(str, navController, 1);
                composer.updateRememberedValue(obj6);
            }
            Function1 function12 = (Function1) obj6;
            boolean zRememberKeyed2 = RememberHelper.changedKey(composer, false, -1633490746, str) | composer.changed(navController);
            Object obj7 = composer.rememberedValue();
            if (zRememberKeyed2 || obj7 == empty) {
                obj7 = new AttachmentClickHandler(str, navController, 2);
                composer.updateRememberedValue(obj7);
            }
            Function1 function13 = (Function1) obj7;
            composer.endReplaceGroup();
            // MonthlyRequestsContent receives the request action and both click handlers ahead of
            // the adhesion callbacks. The remaining state and callbacks pass through as captured.
            TransportationVoucherScreens.MonthlyRequestsContent(null, this.padding, this.vouchersState, this.isActive, this.adhesion, function0, function12, function13, this.onSignAdhesion, this.onSignCancellation, this.onRefuseCancellation, this.onCancelAdhesion, this.onSignCancellation, this.requestsState, this.periods, this.selectedPeriods, this.requestItems, this.requestLoadState, this.listState, this.onRequestPeriod, this.onCancelRequest, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
