/*
 * Builds the rows of a paged reservation list inside a LazyColumn. It registers one item per
 * paging item, each keyed through itemKey with a mapper, and each showing a ReservationListItem
 * that carries the enabled flag, callbacks, formatter, context and selectedIndex. After the items
 * it calls StringResources.appendLoadStates with the stored load states and a StateCallbackLambda
 * over the same paging items. The two kinds differ only in the key mapper, the selector numbers
 * given to ReservationListItem and StateCallbackLambda, and the ComposableLambdaImpl key.
 */
package app.ui.content;


import android.content.Context;

import app.meeting.form.NavigationCallbacks;



import app.joinin.survey.ModelMapper;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationListContent implements Function1 {
    public final int kind;
    public final androidx.paging.compose.LazyPagingItems state;
    public final androidx.paging.LoadStates dateFormatter;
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
     * StringResources.appendLoadStates.
     */
    public ReservationListContent(androidx.paging.compose.LazyPagingItems pagingItems, androidx.paging.LoadStates loadState, boolean z, Function1 function1, DateTimeFormatter dateTimeFormatter, Context context, int i, Function1 function12, Function1 function13, Function1 function14, int i2) {
        // The last int becomes kind, and the int before the three trailing callbacks becomes
        // selectedIndex.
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
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                // A null LazyListScope throws before any item is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                androidx.paging.compose.LazyPagingItems pagingItems = this.state;
                // The item count is read once per run. The number of rows registered equals the
                // count at that moment.
                int iC = pagingItems.getItemCount();
                ModelMapper modelMapper = new ModelMapper(3);
                // Keys come from the mapper through itemKey, so rows keep their identity in the
                // LazyColumn when pages load in or items shift.
                Function1 function1B = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(pagingItems, modelMapper);
                app.compose.interop.LazyListScopeKt.items(lazyListScope, iC, function1B, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1092631912, true, new ReservationListItem(pagingItems, this.enabled, this.onSelect, this.formatter, this.context, this.selectedIndex, this.onDelete, this.onEdit, this.onRefresh, 0)), 4);
                StateCallbackLambda stateCallbackLambda = new StateCallbackLambda(pagingItems, 1);
                // Called after items, so whatever appendLoadStates adds to the list follows all
                // reservation rows.
                resources.StringResources.appendLoadStates(lazyListScope, this.dateFormatter, (kotlin.jvm.functions.Function0) stateCallbackLambda);
                return Unit.INSTANCE;
            // Every kind other than 0: the key mapper is NavigationCallbacks(24), the row selector
            // is 1 and the StateCallbackLambda selector is 10.
            default:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                androidx.paging.compose.LazyPagingItems pagingItems2 = this.state;
                int iC2 = pagingItems2.getItemCount();
                NavigationCallbacks navigationCallbacks = new NavigationCallbacks(24);
                Function1 function1B2 = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(pagingItems2, navigationCallbacks);
                app.compose.interop.LazyListScopeKt.items(lazyListScope2, iC2, function1B2, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1296332547, true, new ReservationListItem(pagingItems2, this.enabled, this.onSelect, this.formatter, this.context, this.selectedIndex, this.onDelete, this.onEdit, this.onRefresh, 1)), 4);
                StateCallbackLambda pagingItemsAction = new StateCallbackLambda(pagingItems2, 10);
                resources.StringResources.appendLoadStates(lazyListScope2, this.dateFormatter, (kotlin.jvm.functions.Function0) pagingItemsAction);
                return Unit.INSTANCE;
        }
    }
}
