package app.transportation.voucher2;

import Dq.Unit;

import T0.Composer;
import T0.ComposerUtils;

import Sq.Function0;
import Sq.Function1;
import Sq.Function2;

import a5.AttachmentUiState;

import b5.ActionSink;

import app.state.DataState;

import P0.SnackbarHostState;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import f1.Modifier;

import java.util.List;

import mm.NavController;

/**
 * Restart lambda that replays VoucherContent with exactly the arguments captured here when this
 * scope recomposes. Every argument is stored so the call can be repeated unchanged.
 */
public final class TransportationVoucherContent implements Function2 {
    public final Modifier modifier;
    public final NavController navController;
    public final SnackbarHostState snackbarHostState;
    public final boolean isActive;
    public final DataState vouchersState;
    public final TransportationVoucherAdhesion adhesion;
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
    /**
     * The caller's change flags, reused on every replay.
     */
    public final int changed;

    public TransportationVoucherContent(Modifier modifier, NavController navController, SnackbarHostState snackbarHostState, boolean z, DataState vouchersState, TransportationVoucherAdhesion transportationVoucherAdhesion, Function0 function0, Function0 function02, Function0 function03, Function0 function04, DataState requestsState, List periods, List selectedPeriods, ActionSink requestItems, AttachmentUiState requestLoadState, DataState listState, Function1 function1, Function1 function12, ActionSink historyItems, AttachmentUiState historyLoadState, DataState historyState, int i) {
        this.modifier = modifier;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.isActive = z;
        this.vouchersState = vouchersState;
        this.adhesion = transportationVoucherAdhesion;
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
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 marks the replay as forced, so VoucherContent does not skip it. For example,
        // changed = 0 becomes updateChangedFlags(1).
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        TransportationVoucherScreen.VoucherContent(this.modifier, this.navController, this.snackbarHostState, this.isActive, this.vouchersState, this.adhesion, this.onSignAdhesion, this.onSignCancellation, this.onRefuseCancellation, this.onCancelAdhesion, this.requestsState, this.periods, this.selectedPeriods, this.requestItems, this.requestLoadState, this.listState, this.onRequestPeriod, this.onCancelRequest, this.historyItems, this.historyLoadState, this.historyState, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
