/*
 * Fills a LazyColumn with reservation rows. In one branch it emits only items. In the other it
 * emits groupItems and then the paged entries from state, where each paged row is rendered by
 * ReservationItemsContent and looks up local matches in items. Both branches end with the append
 * load-state footer, which receives the paging state and a CallbackRunner. Row keys and content
 * types come from ListItemMapper and IndexKeyLookup wrappers over the chosen list.
 */
package app.reservation.ui2;

import app.journey.ui2.CallbackRunner;


import app.invalidation.ChainHelper;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationLazyListContent implements Function1 {
    public final boolean loading;
    public final androidx.paging.compose.LazyPagingItems state;
    public final List items;
    public final List groupItems;
    public final DateTimeFormatter formatter;
    public final boolean showEmpty;
    public final boolean showHeader;
    public final int columns;
    public final Function2 header;

    public ReservationLazyListContent(boolean loading, androidx.paging.compose.LazyPagingItems state, List items, List groupItems, DateTimeFormatter formatter, boolean showEmpty, boolean showHeader, int columns, Function2 header) {
        this.loading = loading;
        this.state = state;
        this.items = items;
        this.groupItems = groupItems;
        this.formatter = formatter;
        this.showEmpty = showEmpty;
        this.showHeader = showHeader;
        this.columns = columns;
        this.header = header;
    }

    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The flat list is used only when not loading, the load state has an error, and items is non-null
        // and non-empty. Every other case falls back to grouped items followed by the paged
        // section.
        if (!this.loading && this.state.getLoadState().hasError() && this.items != null && !((Collection) this.items).isEmpty()) {
            // Each key helper is built with its own argument: 26 here, and 27 and 28 below.
            ChainHelper itemKey = new ChainHelper(26);
            app.quotations.ui.NullKeyProvider contentType = app.quotations.ui.NullKeyProvider.INSTANCE;
            int size = this.items.size();
            app.quotations.ui.ListItemMapper keyAt = new app.quotations.ui.ListItemMapper(itemKey, this.items);
            app.quotations.ui.IndexKeyLookup contentTypeAt = new app.quotations.ui.IndexKeyLookup(contentType, this.items);
            ReservationItemContent2 itemContent = new ReservationItemContent2(this.items, this.formatter, this.showEmpty, this.showHeader, this.columns, this.header);
            // Both branches use the same composable key, -632812321, for the row lambda, so flat
            // and grouped rows share one row definition.
            LazyColumn.items(size, keyAt, contentTypeAt, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemContent));
        } else {
            ChainHelper itemKey = new ChainHelper(27);
            app.quotations.ui.NullKeyProvider contentType = app.quotations.ui.NullKeyProvider.INSTANCE;
            // groupItems is read without a null check, so it must be non-null whenever this branch
            // runs.
            int size = this.groupItems.size();
            app.quotations.ui.ListItemMapper keyAt = new app.quotations.ui.ListItemMapper(itemKey, this.groupItems);
            app.quotations.ui.IndexKeyLookup contentTypeAt = new app.quotations.ui.IndexKeyLookup(contentType, this.groupItems);
            ReservationItemContent2 itemContent = new ReservationItemContent2(this.groupItems, this.formatter, this.showEmpty, this.showHeader, this.columns, this.header);
            LazyColumn.items(size, keyAt, contentTypeAt, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemContent));
            // Paged rows come after the grouped rows, and their indices start again at 0 within
            // this items call.
            int count = this.state.getItemCount();
            Function1 pagingKey = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(this.state, new ChainHelper(28));
            // The items list doubles as the local-match list for each paged row. By position,
            // showEmpty fills the enabled slot and showHeader fills the showDetails slot.
            ReservationItemsContent pagingContent = new ReservationItemsContent(this.state, this.items, this.formatter, this.showEmpty, this.showHeader, this.columns, this.header);
            app.compose.interop.LazyListScopeKt.items(LazyColumn, count, pagingKey, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-718440841, true, pagingContent), 4);
        }

        // Runs after either branch, so the append load indicator is always the last entry.
        resources.StringResources.appendLoadState(LazyColumn, this.state.getLoadState().getAppend(), new CallbackRunner(this.state, 20));
        return Unit.INSTANCE;
    }
}
