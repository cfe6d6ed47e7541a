/*
 * Holds every input of the transportation voucher adhesion section and replays them as a
 * composable Function2. On invoke it takes the Composer from the first argument and checks that
 * the second is a non-null Integer. It then calls TransportationVoucherScreens.AdhesionSection
 * with the stored modifier, padding, voucher, callbacks, states, lists and paged items, plus
 * changed flags derived from a fixed constant. Nothing is computed beyond that call, and invoke
 * always returns Unit.
 */
package kg;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import androidx.paging.LoadStates;

import app.state.DataState;
import app.ui2.TransportationVoucherScreens;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

public final class VoucherScreenContent implements Function2 {
    public final Modifier columnModifier;
    /**
     * PaddingValues forwarded as AdhesionSection's second argument.
     */
    public final PaddingValues lazyState;
    public final TransportationVoucherAdhesion voucher;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onClose;
    public final Function0 onReset;
    public final DataState adhesionState;
    public final List periods;
    public final List pendingItems;
    public final androidx.paging.compose.LazyPagingItems listState;
    /**
     * LoadStates forwarded to AdhesionSection between the paged items and selectionState.
     */
    public final LoadStates resources;
    public final DataState selectionState;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;

    /**
     * Parameters map one to one onto the fields in declaration order, with function0 as onBack
     * through function05 as onReset.
     */
    public VoucherScreenContent(Modifier modifier, PaddingValues paddingValues, TransportationVoucherAdhesion transportationVoucherAdhesion, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, DataState dataState, List list, List list2, androidx.paging.compose.LazyPagingItems transportationAdhesionListCompose, LoadStates resources, DataState dataState2, Function1 function13, Function1 function14, int i) {
        this.columnModifier = modifier;
        this.lazyState = paddingValues;
        this.voucher = transportationVoucherAdhesion;
        this.onSelect = function1;
        this.onRemove = function12;
        this.onBack = function0;
        this.onRetry = function02;
        this.onDismiss = function03;
        this.onClose = function04;
        this.onReset = function05;
        this.adhesionState = dataState;
        this.periods = list;
        this.pendingItems = list2;
        this.listState = transportationAdhesionListCompose;
        this.resources = resources;
        this.selectionState = dataState2;
        this.onItemClick = function13;
        this.onItemLongClick = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException; the second must be an
        // Integer, and its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed value passed on comes from a fixed constant through SnapshotStateKt.K, not from obj2, so
        // the caller's flags never reach AdhesionSection.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(819462145);
        Modifier modifier = this.columnModifier;
        PaddingValues paddingValues = this.lazyState;
        TransportationVoucherAdhesion transportationVoucherAdhesion = this.voucher;
        Function1 function1 = this.onSelect;
        Function1 function12 = this.onRemove;
        Function0 function0 = this.onBack;
        Function0 function02 = this.onRetry;
        Function0 function03 = this.onDismiss;
        Function0 function04 = this.onClose;
        Function0 function05 = this.onReset;
        DataState dataState = this.adhesionState;
        List list = this.periods;
        List list2 = this.pendingItems;
        androidx.paging.compose.LazyPagingItems transportationAdhesionListCompose = this.listState;
        LoadStates resources = this.resources;
        DataState dataState2 = this.selectionState;
        Function1 function13 = this.onItemClick;
        Function1 function14 = this.onItemLongClick;
        // Arguments go in the same order as the constructor's parameters, with the composer and
        // changed flags last; keep both signatures in step when either changes.
        TransportationVoucherScreens.AdhesionSection(modifier, paddingValues, transportationVoucherAdhesion, function1, function12, function0, function02, function03, function04, function05, dataState, list, list2, transportationAdhesionListCompose, resources, dataState2, function13, function14, composer, changed);
        return Unit.INSTANCE;
    }
}
