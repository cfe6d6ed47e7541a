/*
 * Fills a LazyColumn with one entry per paging item. Keys come from paging-compose's itemKey, and
 * each entry is drawn by a ListItemRenderer given the same items and both callbacks. The two
 * variants differ only in the key selector and in the renderer variant, 7 for variant 0 and 8
 * otherwise.
 */
package app.ellavo;

import kotlin.Unit;

import app.joinin.screens.ListItemRenderer;

import app.reservation.flows.ModelLabelMapper;

import app.remote3.ItemLambda;

public final class LazyColumnBuilder implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final androidx.paging.compose.LazyPagingItems items;
    public final kotlin.jvm.functions.Function2 onItemAction;
    /**
     * variant: 0 selects keys with ItemLambda(4); any other value uses ModelLabelMapper(10).
     */
    public final int variant;

    public LazyColumnBuilder(androidx.paging.compose.LazyPagingItems items, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2, int i) {
        this.variant = i;
        this.onItemClick = function1;
        this.items = items;
        this.onItemAction = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                androidx.paging.compose.LazyPagingItems items = this.items;
                int count = items.getItemCount();
                // itemKey gives items not yet loaded a placeholder key and loaded items the
                // selector's key; those keys must be unique, because LazyColumn rejects duplicate
                // keys.
                kotlin.jvm.functions.Function1 itemKey = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(items, new ItemLambda(4));
                // Entries cover indices 0 to count minus 1, and the renderer is wrapped in a
                // tracked ComposableLambdaImpl with a fixed group key.
                app.compose.interop.LazyListScopeKt.items(lazyColumn, count, itemKey, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-259358523, true, new ListItemRenderer(items, this.onItemClick, this.onItemAction, 7)), 4);
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyListScope lazyColumn2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                androidx.paging.compose.LazyPagingItems items2 = this.items;
                int count2 = items2.getItemCount();
                // ModelLabelMapper(10) takes the place ItemLambda(4) has in variant 0; the rest of
                // the build is the same.
                ModelLabelMapper modelLabelMapper = new ModelLabelMapper(10);
                app.compose.interop.LazyListScopeKt.items(lazyColumn2, count2, androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(items2, modelLabelMapper), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1909309867, true, new ListItemRenderer(items2, this.onItemClick, this.onItemAction, 8)), 4);
                return Unit.INSTANCE;
        }
    }
}
