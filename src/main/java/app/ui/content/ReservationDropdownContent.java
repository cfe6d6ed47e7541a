/*
 * Two Compose content lambdas share this class, and the constructor used decides which one runs.
 * Kind 0 is a DropdownMenu body with a ColumnScope receiver. It remembers four TableSelectAction
 * callbacks, each closing over one of onEdit, onDelete, onCancel or onMore together with the
 * reservation and the sheetState MutableState, and passes them to
 * LoadingIndicator.ReservationActions. Kind 1 is a PullToRefreshBox body with a BoxScope receiver.
 * It widens the given padding, remembers a ListLazyLambda over the paging items and callbacks, and
 * shows it in a full-size LazyColumn. Each field holds a different type per kind, and each branch
 * casts it back.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;

import androidx.paging.LoadStates;

import androidx.compose.ui.Modifier;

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

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ReservationDropdownContent implements Function3 {
    public final int kind;
    public final Object reservation;
    public final int selectedIndex;
    public final Function1 onEdit;
    public final Object onDelete;
    public final Object onCancel;
    public final Function onMore;
    public final Object sheetState;

    /**
     * Kind 0 constructor. The four Function1 values go to onEdit, onDelete, onCancel and onMore in
     * that order, sheetState takes the MutableState and reservation takes the TableReservation.
     */
    public ReservationDropdownContent(int i, Function1 function1, Function1 function12, Function1 function13, Function1 function14, MutableState mutableState, TableReservation tableReservation) {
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
     * Kind 1 constructor, which reuses the fields for other values: reservation holds the
     * PaddingValues, onDelete the LazyListState, onCancel the LazyPagingItems, onMore a Function2
     * and sheetState the LoadStates.
     */
    public ReservationDropdownContent(PaddingValues paddingValues, androidx.compose.foundation.lazy.LazyListState listState, androidx.paging.compose.LazyPagingItems pagingItems, Function1 function1, Function2 function2, int i, LoadStates loadState) {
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
        // kind is set only by the two constructors, so the default branch runs only for kind 1.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScopeInstance columnScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null column scope throws here. The scope is not used after this check.
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // 17 masks bits 1 and 16. The menu is skipped only when the result is 16 and getSkipping()
                // is true.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1746271574);
                    Function1 function1 = this.onEdit;
                    TableReservation tableReservation = (TableReservation) this.reservation;
                    // Uses a bitwise OR rather than || so that both checks run and record their
                    // values on every pass. changed compares the callback by equality, and
                    // changedInstance compares the reservation by identity.
                    boolean zG = composer.changed(function1) | composer.changedInstance(tableReservation);
                    Object objN = composer.rememberedValue();
                    // Read once and shared, so all four actions close over the same MutableState.
                    MutableState mutableState = (MutableState) this.sheetState;
                    if (zG || objN == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The trailing 0 to 3 sets the TableSelectAction kind. Every one of its
                        // kinds hides sheetState and then calls the callback with the reservation.
                        TableSelectAction tableSelectAction = new TableSelectAction(function1, tableReservation, mutableState, 0);
                        composer.updateRememberedValue(tableSelectAction);
                        objN = tableSelectAction;
                    }
                    Function0 function02 = (Function0) objN;
                    composer.endReplaceGroup();
                    // Each callback has its own replace group, all with the same key. Their order
                    // must stay fixed between recompositions so each remembered action is read
                    // back from its own slot.
                    composer.startReplaceGroup(-1746271574);
                    Function1 function12 = (Function1) this.onDelete;
                    boolean zG2 = composer.changed(function12) | composer.changedInstance(tableReservation);
                    Object objN2 = composer.rememberedValue();
                    if (zG2 || objN2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        TableSelectAction tableSelectAction2 = new TableSelectAction(function12, tableReservation, mutableState, 1);
                        composer.updateRememberedValue(tableSelectAction2);
                        objN2 = tableSelectAction2;
                    }
                    Function0 function03 = (Function0) objN2;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1746271574);
                    Function1 function13 = (Function1) this.onCancel;
                    boolean zG3 = composer.changed(function13) | composer.changedInstance(tableReservation);
                    Object objN3 = composer.rememberedValue();
                    if (zG3 || objN3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        TableSelectAction tableSelectAction3 = new TableSelectAction(function13, tableReservation, mutableState, 2);
                        composer.updateRememberedValue(tableSelectAction3);
                        objN3 = tableSelectAction3;
                    }
                    Function0 function04 = (Function0) objN3;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1746271574);
                    Function1 function14 = (Function1) this.onMore;
                    boolean zG4 = composer.changed(function14) | composer.changedInstance(tableReservation);
                    Object objN4 = composer.rememberedValue();
                    if (zG4 || objN4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        TableSelectAction tableSelectAction4 = new TableSelectAction(function14, tableReservation, mutableState, 3);
                        composer.updateRememberedValue(tableSelectAction4);
                        objN4 = tableSelectAction4;
                    }
                    // Reorders the four remembered actions into function0 to function04 as edit,
                    // delete, cancel and more, which is the order ReservationActions takes them.
                    function0 = function02;
                    function02 = function03;
                    function03 = function04;
                    function04 = (Function0) objN4;
                    composer.endReplaceGroup();
                    // A changed mask of 0 gives ReservationActions no parameter hints, so it
                    // compares its inputs itself.
                    LoadingIndicator.ReservationActions(tableReservation, this.selectedIndex, function0, function02, function03, function04, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // 12 is used both in the extra content padding and as the spacing between
                    // LazyColumn items.
                    float f = 12;
                    // Content padding is the caller's PaddingValues plus two more, added one after
                    // the other through AppUtilsKt.plus. The first is built from 12 and 0, the
                    // second from 0, 12, 0 and 72.
                    androidx.compose.foundation.layout.PaddingValues modifierC = app.common2.AppUtilsKt.plus(app.common2.AppUtilsKt.plus((PaddingValues) this.reservation, app.compose.interop.PaddingKt.PaddingValues(f, 0.0f, 2), composer2, 0), app.compose.interop.PaddingKt.PaddingValues(0.0f, f, 0.0f, 72, 5), composer2, 0);
                    androidx.compose.ui.Modifier fillElementC = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.compose.interop.ArrangementKt.spacedBy(f);
                    composer2.startReplaceGroup(-1224400529);
                    androidx.paging.compose.LazyPagingItems pagingItems = (androidx.paging.compose.LazyPagingItems) this.onCancel;
                    boolean zI = composer2.changedInstance(pagingItems);
                    LoadStates loadState = (LoadStates) this.sheetState;
                    // The list lambda is rebuilt when the paging items or load states change by
                    // identity, or when onEdit, onMore or selectedIndex change. Leaving any of
                    // these out of the check would keep a lambda holding the old value.
                    boolean zE = zI | composer2.changed(this.onEdit) | composer2.changed((Function2) this.onMore) | composer2.changed(this.selectedIndex) | composer2.changedInstance(loadState);
                    Object objN5 = composer2.rememberedValue();
                    if (zE || objN5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        ListLazyLambda listLazyLambda = new ListLazyLambda(pagingItems, loadState, this.onEdit, (Function2) this.onMore, this.selectedIndex, 0);
                        composer2.updateRememberedValue(listLazyLambda);
                        objN5 = listLazyLambda;
                    }
                    Function1 function15 = (Function1) objN5;
                    composer2.endReplaceGroup();
                    // The LazyListState stored in onDelete holds the scroll position, so the list
                    // keeps its offset across recompositions.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElementC, (androidx.compose.foundation.lazy.LazyListState) this.onDelete, modifierC, false, spacing, null, null, false, null, function15, composer2, 24582, 488);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
