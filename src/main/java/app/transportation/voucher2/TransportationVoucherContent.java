/*
 * Captures every argument of TransportationVoucherScreen.VoucherContent together with the caller's
 * change mask, so the Compose runtime can call this object to recompose that screen on its own.
 * Each invoke passes the stored values back unchanged, in the same order, with the Composer it is
 * given. The fields are final and set only in the constructor, so every recomposition replays the
 * values captured at creation.
 */
package app.transportation.voucher2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.paging.LoadStates;

import androidx.paging.compose.LazyPagingItems;

import app.state.DataState;

import androidx.compose.material3.SnackbarHostState;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import androidx.compose.ui.Modifier;

import java.util.List;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class TransportationVoucherContent implements Function2 {
    public final Modifier modifier;
    public final DestinationsNavigator navController;
    public final SnackbarHostState snackbarHostState;
    public final boolean isActive;
    /**
     * Four separate DataState values are kept (vouchers, requests, list and history), and each
     * reaches VoucherContent in its own position.
     */
    public final DataState vouchersState;
    public final TransportationVoucherAdhesion adhesion;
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
    /**
     * Change mask of the call being replayed; it only feeds the flags argument computed in invoke.
     */
    public final int changed;

    /**
     * Parameters are stored one to one, and their order matches VoucherContent's parameter order.
     * Adding a parameter there means adding it here, as a field, and in invoke at the same
     * position.
     */
    public TransportationVoucherContent(Modifier modifier, DestinationsNavigator navController, SnackbarHostState snackbarHostState, boolean z, DataState vouchersState, TransportationVoucherAdhesion transportationVoucherAdhesion, Function0 function0, Function0 function02, Function0 function03, Function0 function04, DataState requestsState, List periods, List selectedPeriods, LazyPagingItems requestItems, LoadStates requestLoadState, DataState listState, Function1 function1, Function1 function12, LazyPagingItems historyItems, LoadStates historyLoadState, DataState historyState, int i) {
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
        // The lowest bit of the captured mask is set before updateChangedFlags normalizes it, and
        // the result is the flags value VoucherContent receives; with changed 0 the input is 1,
        // with changed 6 it is 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // All drawing goes through VoucherContent; this object adds no layout of its own and
        // returns Unit.
        TransportationVoucherScreen.VoucherContent(this.modifier, this.navController, this.snackbarHostState, this.isActive, this.vouchersState, this.adhesion, this.onSignAdhesion, this.onSignCancellation, this.onRefuseCancellation, this.onCancelAdhesion, this.requestsState, this.periods, this.selectedPeriods, this.requestItems, this.requestLoadState, this.listState, this.onRequestPeriod, this.onCancelRequest, this.historyItems, this.historyLoadState, this.historyState, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
