/*
 * Fills a LazyColumn scope with one row per paging item and then appends rows for the load states
 * held in items. Item keys come from itemKey over listState. Row content comes from ListItems,
 * built with the select and retry callbacks. The trailing load-state rows get an ActionWrapper
 * over the same listState.
 */
package app.attendance4;

import app.event.ui4.ListItems;

import app.profile.MappingSelector;


import ui.lambdas.ActionWrapper;

public final class ListContentBuilder implements kotlin.jvm.functions.Function1 {
    public final androidx.paging.compose.LazyPagingItems listState;
    public final androidx.paging.LoadStates items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onRetry;

    public ListContentBuilder(androidx.paging.compose.LazyPagingItems listState, androidx.paging.LoadStates items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onRetry) {
        this.listState = listState;
        this.items = items;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        androidx.paging.compose.LazyPagingItems listState = this.listState;
        // Read once per invocation, so items loaded later appear only when the LazyColumn content
        // runs again.
        int size = listState.getItemCount();
        kotlin.jvm.functions.Function1 keySelector = new MappingSelector(29);
        // itemKey turns keySelector into an index-to-key function, so rows keep their identity by
        // item rather than by position as pages load.
        kotlin.jvm.functions.Function1 defaultItemFactory = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(listState, keySelector);

        ListItems listItems = new ListItems(listState, this.onSelect, this.onRetry, 2);
        app.compose.interop.LazyListScopeKt.items(lazyListScope, size, defaultItemFactory, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(637684547, true, listItems), 4);
        ActionWrapper actionWrapper = new ActionWrapper(listState, 9);
        // Runs after the item rows, so the load-state rows sit below every item.
        resources.StringResources.appendLoadStates(lazyListScope, this.items, actionWrapper);
        return kotlin.Unit.INSTANCE;
    }
}
