/*
 * Declares lazy layout content in one of two shapes, chosen by the constructor used. The
 * LazyPagingItems constructor (variant 0) fills a LazyVerticalGrid with one CalendarPageLambda
 * cell per paged item. The List constructor (variant 1) fills a LazyRow with
 * JourneyRecordItemContent entries. The fields are loosely typed and shared: selectionOrCallback
 * and stateOrCallback hold a Set and a MutableState in one shape and two callbacks in the other,
 * and invoke casts them according to variant.
 */
package app.meal.ui2;

import app.calendar.pager.CalendarPageLambda;

import app.logout.LogoutCallbacks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

import app.welvalin.confirm.NavigationLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import androidx.compose.foundation.lazy.LazyListScope;

import app.journey.ui.IndexedItemInvoker;
import app.journey.ui.JourneyRecordItemContent;
import app.journey.ui.ListIndexLambda;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class GridContentLambda implements Function1 {
    // 0 fills the vertical grid, anything else the row
    public final int variant;
    public final Object items;
    public final Object selectionOrCallback;
    public final boolean enabled;
    public final boolean loading;
    public final Function1 callback;
    public final Object stateOrCallback;

    public GridContentLambda(LazyPagingItems items, Set selection, boolean enabled, boolean loading, Function1 callback, MutableState state) {
        this.variant = 0;
        this.items = items;
        this.selectionOrCallback = selection;
        this.enabled = enabled;
        this.loading = loading;
        this.callback = callback;
        this.stateOrCallback = state;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        switch (variant) {
            case 0: {
                LazyGridScope scope = (LazyGridScope) scopeObject;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                LazyPagingItems pagingItems = (LazyPagingItems) this.items;
                // The count is read at the moment this content runs, and it fixes how many cells
                // are declared in this pass.
                int count = pagingItems.getItemCount();
                // Keys are derived per item through itemKey with a NavigationLambda, so lazy item
                // state follows the item rather than its index.
                Function1 key = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(pagingItems, new NavigationLambda(17));
                Function1 onItemClick = this.callback;
                MutableState state = (MutableState) this.stateOrCallback;
                Set selection = (Set) this.selectionOrCallback;
                boolean enabled = this.enabled;
                boolean loading = this.loading;
                // The cell content receives the six captured values in the constructor's order. It
                // is wrapped in a tracked ComposableLambdaImpl, which the grid calls for each
                // index.
                CalendarPageLambda content = new CalendarPageLambda(pagingItems, selection, enabled, loading, onItemClick, state);
                app.compose.interop.LazyGridScopeKt.items(scope, count, key, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(431317555, true, content), 12);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                LogoutCallbacks keyFactory = new LogoutCallbacks(27, (byte) 0);
                List list = (List) this.items;
                int size = list.size();
                // Each row entry gets its key from IndexedItemInvoker and its content type from
                // ListIndexLambda, both built over the same list.
                IndexedItemInvoker key = new IndexedItemInvoker(keyFactory, list);
                ListIndexLambda contentType = new ListIndexLambda(list);
                Function1 firstCallback = (Function1) this.selectionOrCallback;
                Function1 secondCallback = (Function1) this.stateOrCallback;
                Function1 callback = this.callback;
                boolean enabled = this.enabled;
                boolean loading = this.loading;
                // The argument order matches the List constructor, so callback, enabled, loading,
                // firstCallback and secondCallback reach JourneyRecordItemContent in the order
                // they were given.
                JourneyRecordItemContent content = new JourneyRecordItemContent(list, callback, enabled, loading, firstCallback, secondCallback);
                scope.items(size, key, contentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, content));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the two callbacks in the shared fields that the grid shape uses for selection and
     * state.
     */
    public GridContentLambda(List items, Function1 callback, boolean enabled, boolean loading, Function1 firstCallback, Function1 secondCallback) {
        this.variant = 1;
        this.items = items;
        this.callback = callback;
        this.enabled = enabled;
        this.loading = loading;
        this.selectionOrCallback = firstCallback;
        this.stateOrCallback = secondCallback;
    }
}
