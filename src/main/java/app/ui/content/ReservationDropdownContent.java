package app.ui.content;

import T0.i0_2;

import a5.a0_2;

import androidx.compose.foundation.layout.FillElement;

import app.common2.AppUtilsKt;

import app.incidents.ListLazyLambda;

import app.ui3.LoadingIndicator;

import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.E0_2;
import u0.F0_2;

/**
 * Two unrelated bodies share this class. Kind 0 builds the reservation action menu and kind 1
 * builds the refreshable list. Fields hold different types per kind, so every cast must match the
 * constructor that set the kind.
 */
public final class ReservationDropdownContent implements Function3 {
    public final int kind;
    public final Object reservation;
    public final int selectedIndex;
    public final Function1 onEdit;
    public final Object onDelete;
    public final Object onCancel;
    public final Function onMore;
    public final Object sheetState;

    public ReservationDropdownContent(int i, Function1 function1, Function1 function12, Function1 function13, Function1 function14, i0_2 mutableState, TableReservation tableReservation) {
        this.kind = 0;
        this.reservation = tableReservation;
        this.selectedIndex = i;
        this.onEdit = function1;
        this.onDelete = function12;
        this.onCancel = function13;
        this.onMore = function14;
        this.sheetState = mutableState;
    }

    /**
     * In kind 1, reservation holds the padding, onDelete the list state, onCancel the paging
     * items, onMore a Function2 and sheetState the load state.
     */
    public ReservationDropdownContent(E0_2 paddingValues, w0.N_2 listState, b5.f_2 pagingItems, Function1 function1, Function2 function2, int i, a0_2 loadState) {
        this.kind = 1;
        this.reservation = paddingValues;
        this.onDelete = listState;
        this.onCancel = pagingItems;
        this.onEdit = function1;
        this.onMore = function2;
        this.selectedIndex = i;
        this.sheetState = loadState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 function0;
        switch (this.kind) {
            case 0:
                u0.D_2 columnScope = (u0.D_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // 17 masks bits 1 and 16. The menu is skipped only when the result is 16 and D()
                // is true.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    composer.Z(-1746271574);
                    Function1 function1 = this.onEdit;
                    TableReservation tableReservation = (TableReservation) this.reservation;
                    // Each action is rebuilt when g or i reports its callback or the reservation.
                    // Otherwise the stored action is reused.
                    boolean zG = composer.g(function1) | composer.i(tableReservation);
                    Object objN = composer.N();
                    i0_2 mutableState = (i0_2) this.sheetState;
                    if (zG || objN == T0.m_2.a) {
                        TableSelectAction tableSelectAction = new TableSelectAction(function1, tableReservation, mutableState, 0);
                        composer.k0(tableSelectAction);
                        objN = tableSelectAction;
                    }
                    Function0 function02 = (Function0) objN;
                    composer.q(false);
                    composer.Z(-1746271574);
                    Function1 function12 = (Function1) this.onDelete;
                    boolean zG2 = composer.g(function12) | composer.i(tableReservation);
                    Object objN2 = composer.N();
                    if (zG2 || objN2 == T0.m_2.a) {
                        TableSelectAction tableSelectAction2 = new TableSelectAction(function12, tableReservation, mutableState, 1);
                        composer.k0(tableSelectAction2);
                        objN2 = tableSelectAction2;
                    }
                    Function0 function03 = (Function0) objN2;
                    composer.q(false);
                    composer.Z(-1746271574);
                    Function1 function13 = (Function1) this.onCancel;
                    boolean zG3 = composer.g(function13) | composer.i(tableReservation);
                    Object objN3 = composer.N();
                    if (zG3 || objN3 == T0.m_2.a) {
                        TableSelectAction tableSelectAction3 = new TableSelectAction(function13, tableReservation, mutableState, 2);
                        composer.k0(tableSelectAction3);
                        objN3 = tableSelectAction3;
                    }
                    Function0 function04 = (Function0) objN3;
                    composer.q(false);
                    composer.Z(-1746271574);
                    Function1 function14 = (Function1) this.onMore;
                    boolean zG4 = composer.g(function14) | composer.i(tableReservation);
                    Object objN4 = composer.N();
                    if (zG4 || objN4 == T0.m_2.a) {
                        TableSelectAction tableSelectAction4 = new TableSelectAction(function14, tableReservation, mutableState, 3);
                        composer.k0(tableSelectAction4);
                        objN4 = tableSelectAction4;
                    }
                    // Rotates the four locals so that ReservationActions gets the edit, delete,
                    // cancel and more actions in that order.
                    function0 = function02;
                    function02 = function03;
                    function03 = function04;
                    function04 = (Function0) objN4;
                    composer.q(false);
                    LoadingIndicator.ReservationActions(tableReservation, this.selectedIndex, function0, function02, function03, function04, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                u0.w_2 boxScope = (u0.w_2) obj;
                T0.t_2 composer2 = (T0.t_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    // The same 12 feeds both padding calls and the item spacing.
                    float f = 12;
                    F0_2 modifierC = AppUtilsKt.expandRect(AppUtilsKt.expandRect((E0_2) this.reservation, androidx.compose.foundation.layout.f_2.a(f, 0.0f, 2), composer2), androidx.compose.foundation.layout.f_2.c(0.0f, f, 0.0f, 72, 5), composer2);
                    FillElement fillElementC = androidx.compose.foundation.layout.k_2.c;
                    u0.g_2 spacing = u0.k_2.g(f);
                    composer2.Z(-1224400529);
                    b5.f_2 pagingItems = (b5.f_2) this.onCancel;
                    boolean zI = composer2.i(pagingItems);
                    a0_2 loadState = (a0_2) this.sheetState;
                    // Every value ListLazyLambda captures is part of this check. A captured value
                    // left out would keep an outdated lambda after that value changes.
                    boolean zE = zI | composer2.g(this.onEdit) | composer2.g((Function2) this.onMore) | composer2.e(this.selectedIndex) | composer2.i(loadState);
                    Object objN5 = composer2.N();
                    if (zE || objN5 == T0.m_2.a) {
                        ListLazyLambda listLazyLambda = new ListLazyLambda(pagingItems, loadState, this.onEdit, (Function2) this.onMore, this.selectedIndex, 0);
                        composer2.k0(listLazyLambda);
                        objN5 = listLazyLambda;
                    }
                    Function1 function15 = (Function1) objN5;
                    composer2.q(false);
                    // The list state stored in onDelete is passed here.
                    w0.f_2.b(fillElementC, (w0.N_2) this.onDelete, modifierC, false, spacing, null, null, false, null, function15, composer2, 24582, 488);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
