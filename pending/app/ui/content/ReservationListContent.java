package app.ui.content;

import a5.a0_2;

import android.content.Context;

import app.meeting.form.NavigationCallbacks;

import app.ppe2.PagingItemsAction;

import app.resources.StringResources;

import app.joinin.survey.ModelMapper;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a LazyColumn with one row per paged reservation, followed by the load-state entries. The
 * kind picks the key factory, the row variant and the load-state callback.
 */
public final class ReservationListContent implements Function1 {
    public final int kind;
    public final b5.f_2 state;
    public final a0_2 dateFormatter;
    public final boolean enabled;
    public final Function1 onSelect;
    public final DateTimeFormatter formatter;
    public final Context context;
    public final int selectedIndex;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function1 onRefresh;

    /**
     * loadState is stored in the field named dateFormatter. It is only passed on to
     * StringResources.loadStateItems.
     */
    public ReservationListContent(b5.f_2 pagingItems, a0_2 loadState, boolean z, Function1 function1, DateTimeFormatter dateTimeFormatter, Context context, int i, Function1 function12, Function1 function13, Function1 function14, int i2) {
        this.kind = i2;
        this.state = pagingItems;
        this.dateFormatter = loadState;
        this.enabled = z;
        this.onSelect = function1;
        this.formatter = dateTimeFormatter;
        this.context = context;
        this.selectedIndex = i;
        this.onDelete = function12;
        this.onEdit = function13;
        this.onRefresh = function14;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                w0.n lazyListScope = (w0.n) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                b5.f_2 pagingItems = this.state;
                // The row count is read once per call, so later changes in the paged items take
                // effect only on the next call.
                int iC = pagingItems.c();
                ModelMapper modelMapper = new ModelMapper(3);
                Function1 function1B = b5.c_2.b(modelMapper, pagingItems);
                // Rows use ReservationListItem kind 0, and the other branch uses kind 1, so the
                // two kinds stay paired with their key factories.
                w0.n.q(lazyListScope, iC, function1B, new b1.i_2(-1092631912, new ReservationListItem(pagingItems, this.enabled, this.onSelect, this.formatter, this.context, this.selectedIndex, this.onDelete, this.onEdit, this.onRefresh, 0), true), 4);
                StateCallbackLambda stateCallbackLambda = new StateCallbackLambda(pagingItems, 1);
                // Called after the rows so that anything it adds to the scope comes after them.
                StringResources.loadStateItems(lazyListScope, this.dateFormatter, stateCallbackLambda);
                return Unit.INSTANCE;
            default:
                w0.n lazyListScope2 = (w0.n) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                b5.f_2 pagingItems2 = this.state;
                int iC2 = pagingItems2.c();
                NavigationCallbacks navigationCallbacks = new NavigationCallbacks(24);
                Function1 function1B2 = b5.c_2.b(navigationCallbacks, pagingItems2);
                w0.n.q(lazyListScope2, iC2, function1B2, new b1.i_2(1296332547, new ReservationListItem(pagingItems2, this.enabled, this.onSelect, this.formatter, this.context, this.selectedIndex, this.onDelete, this.onEdit, this.onRefresh, 1), true), 4);
                PagingItemsAction pagingItemsAction = new PagingItemsAction(pagingItems2, 10);
                StringResources.loadStateItems(lazyListScope2, this.dateFormatter, pagingItemsAction);
                return Unit.INSTANCE;
        }
    }
}
