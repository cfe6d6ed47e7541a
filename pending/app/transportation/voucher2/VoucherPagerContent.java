package app.transportation.voucher2;

import Dq.Unit;

import T0.Composer;
import T0.ComposerEmpty;
import T0.ComposerEmptyMarker;

import Sq.ComposeLambda4;
import Sq.Function0;
import Sq.Function1;

import Tq.Intrinsics;

import Wh.TransportationVoucherScreens;

import K0.ComposeErrorFactory;

import Ta.DefaultShapeHolder;

import a5.AttachmentUiState;

import app.ui.survey.AttachmentClickHandler;

import b5.ActionSink;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import app.adhesion.ui.AdhesionHistoryScreens;

import mm.NavController;

import u0.PaddingValues;

import z0.PagerScope;

import java.util.List;

/**
 * Draws one pager page. Page 0 is the monthly requests content, page 1 is the adhesion history,
 * and any other index emits an empty group. Each branch has its own group key, so slots do not mix
 * when the page changes.
 */
public final class VoucherPagerContent implements ComposeLambda4 {
    public final PaddingValues padding;
    public final DataState vouchersState;
    public final boolean isActive;
    public final TransportationVoucherAdhesion adhesion;
    public final NavController navigator;
    public final Function0 onSignAdhesion;
    public final Function0 onSignCancellation;
    public final Function0 onRefuseCancellation;
    public final Function0 onCancelAdhesion;
    public final DataState requestsState;
    public final List periods;
    public final List selectedPeriods;
    public final ActionSink requestItems;
    public final AttachmentUiState requestLoadState;
    public final DataState listState;
    public final Function1 onRequestPeriod;
    public final Function1 onCancelRequest;
    public final ActionSink historyItems;
    public final AttachmentUiState historyLoadState;
    public final DataState historyState;

    public VoucherPagerContent(PaddingValues paddingValues, DataState vouchersState, boolean z, TransportationVoucherAdhesion transportationVoucherAdhesion, NavController navController, Function0 function0, Function0 function02, Function0 function03, Function0 function04, DataState requestsState, List periods, List selectedPeriods, ActionSink requestItems, AttachmentUiState requestLoadState, DataState listState, Function1 function1, Function1 function12, ActionSink historyItems, AttachmentUiState historyLoadState, DataState historyState) {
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
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Throws when the pager scope receiver is null.
        Intrinsics.checkNotNullParameter(horizontalPagerScope, "$this$HorizontalPager");
        // The URL prefix comes from a composition local. The handlers below are rebuilt when it
        // changes.
        String str = (String) composer.consume(DefaultShapeHolder.LocalUrlPrefix);
        ComposerEmptyMarker empty = ComposerEmpty.INSTANCE;
        NavController navController = this.navigator;
        if (iIntValue != 0) {
            if (iIntValue == 1) {
                composer.startGroup(-1823361599);
                composer.startGroup(5004770);
                boolean zChanged = composer.changed(navController);
                Object obj7 = composer.nextSlot();
                // The details handler is rebuilt only when the NavController changes. Tapping a
                // history item navigates through VoucherEventHandler kind 2.
                if (zChanged || obj7 == empty) {
                    obj7 = new VoucherEventHandler(navController, 2);
                    composer.updateValue(obj7);
                }
                Function1 function1 = (Function1) obj7;
                composer.endGroup(false);
                AdhesionHistoryScreens.PullToRefreshHistory(null, this.padding, this.historyItems, this.historyLoadState, this.historyState, function1, composer, 512);
                composer.endGroup(false);
            } else {
                // An out-of-range page still opens and closes a group, so the slot table keeps the
                // same shape.
                composer.startGroup(-689156668);
                composer.endGroup(false);
            }
        } else {
            composer.startGroup(-1823431762);
            composer.startGroup(5004770);
            boolean zChanged = composer.changed(navController);
            Object obj5 = composer.nextSlot();
            if (zChanged || obj5 == empty) {
                // Kind 1 opens the voucher request screen.
                obj5 = new CountOrNavigateAction(navController, 1);
                composer.updateValue(obj5);
            }
            Function0 function0 = (Function0) obj5;
            // Both click handlers are keyed on the URL prefix and the NavController. A change to
            // either one rebuilds them.
            boolean zRememberKeyed = ComposeErrorFactory.rememberKeyed(composer, false, -1633490746, str) | composer.changed(navController);
            Object obj6 = composer.nextSlot();
            if (zRememberKeyed || obj6 == empty) {
                obj6 = new AttachmentClickHandler(str, navController, 1);
                composer.updateValue(obj6);
            }
            Function1 function12 = (Function1) obj6;
            boolean zRememberKeyed2 = ComposeErrorFactory.rememberKeyed(composer, false, -1633490746, str) | composer.changed(navController);
            Object obj7 = composer.nextSlot();
            if (zRememberKeyed2 || obj7 == empty) {
                obj7 = new AttachmentClickHandler(str, navController, 2);
                composer.updateValue(obj7);
            }
            Function1 function13 = (Function1) obj7;
            composer.endGroup(false);
            TransportationVoucherScreens.MonthlyRequestsContent(null, this.padding, this.vouchersState, this.isActive, this.adhesion, function0, function12, function13, this.onSignAdhesion, this.onSignCancellation, this.onRefuseCancellation, this.onCancelAdhesion, this.onSignCancellation, this.requestsState, this.periods, this.selectedPeriods, this.requestItems, this.requestLoadState, this.listState, this.onRequestPeriod, this.onCancelRequest, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
