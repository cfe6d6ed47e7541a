/*
 * Builds the LazyColumn content for three list screens, with the branch chosen by the constructor.
 * Branches 0 and 1 add one keyed row per paging item, drawn by BirthdayItemContentLambda with the
 * same branch number, followed by the load-state rows. Branch 2 is built from a DataState. It adds
 * a header row, then either the paged rows or one error row, and then the load-state rows. These
 * calls only register items; the LazyColumn composes each item when it becomes visible.
 */
package app.birthdays;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.LoadStates;

import app.calendar.ui.ListItemRenderer;
import app.chat.ui.ChatRoomRowLambda;
import app.joinin.survey.ModelMapper;
import app.joinin.ui.KeyExtractor;
import app.notification.list.ActionInvoker;
import app.state.DataState;
import app.ui.content.StateCallbackLambda;
import app.ui.journey.LazyItemContent;

import androidx.paging.compose.LazyPagingItems;

import java.time.format.DateTimeFormatter;

public final class BirthdaysListContentLambda implements Function1 {
    /**
     * A DateTimeFormatter for branches 0 and 1, and a DataState for branch 2; invoke casts it to
     * the type its branch expects.
     */
    public final Object dateFormatter;
    public final LoadStates loadState;
    public final Function1 onDetailClick;
    public final Function1 onUserClick;
    public final LazyPagingItems pagingItems;
    public final boolean showLoadingIndicator;
    /**
     * 0 or 1 from the first constructor; always 2 from the second, which leads to the default
     * case.
     */
    public final int branch;

    public BirthdaysListContentLambda(LazyPagingItems pagingItems, LoadStates loadState, DateTimeFormatter dateTimeFormatter, Function1 function1, Function1 function12, boolean z, int i) {
        this.branch = i;
        this.pagingItems = pagingItems;
        this.loadState = loadState;
        this.dateFormatter = dateTimeFormatter;
        this.onUserClick = function1;
        this.onDetailClick = function12;
        this.showLoadingIndicator = z;
    }

    public BirthdaysListContentLambda(DataState dataState, LazyPagingItems pagingItems, LoadStates loadState, boolean z, Function1 function1, Function1 function12) {
        this.branch = 2;
        this.dateFormatter = dataState;
        this.pagingItems = pagingItems;
        this.loadState = loadState;
        this.showLoadingIndicator = z;
        this.onUserClick = function1;
        this.onDetailClick = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems items = this.pagingItems;
                // The item count is read from the paging items each time this builder runs. Keys
                // come from itemKey with a ModelMapper, so a row's state follows its item when
                // positions change. The row body is wrapped in ComposableLambdaImpl with a fixed
                // key so it can be called as composable content.
                app.compose.interop.LazyListScopeKt.items(lazyListScope, items.getItemCount(), androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(items, new ModelMapper(8)), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1742729454, true, new BirthdayItemContentLambda(items, (DateTimeFormatter) this.dateFormatter, this.onUserClick, this.onDetailClick, this.showLoadingIndicator, 0)), 4);
                // Load-state rows are added after the items, driven by the LoadStates captured at
                // construction and a callback bound to the same paging items.
                resources.StringResources.appendLoadStates(lazyListScope, this.loadState, new StateCallbackLambda(items, 4));
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                LazyPagingItems items2 = this.pagingItems;
                // Same layout as branch 0, but with a different key mapper, callback variant and
                // row branch 1.
                app.compose.interop.LazyListScopeKt.items(lazyListScope2, items2.getItemCount(), androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(items2, new ModelMapper(21)), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1636222655, true, new BirthdayItemContentLambda(items2, (DateTimeFormatter) this.dateFormatter, this.onUserClick, this.onDetailClick, this.showLoadingIndicator, 1)), 4);
                resources.StringResources.appendLoadStates(lazyListScope2, this.loadState, new StateCallbackLambda(items2, 15));
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope3 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // The header row always comes first in a branch-2 list, before the data or error
                // rows.
                app.compose.interop.LazyListScopeKt.item(lazyListScope3, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-142575511, true, new ChatRoomRowLambda(11, this.onUserClick, this.showLoadingIndicator)), 3);
                // In branch 2, dateFormatter holds the DataState passed to the second constructor.
                DataState dataState = (DataState) this.dateFormatter;
                boolean isError = dataState.isError;
                LazyPagingItems items3 = this.pagingItems;
                // Rows stay visible during a load even when isError is set: isError true with
                // isLoading true still shows the list, and only isError true with isLoading false
                // takes the error path.
                if (!isError || dataState.isLoading) {
                    app.compose.interop.LazyListScopeKt.items(lazyListScope3, items3.getItemCount(), androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(items3, new KeyExtractor(28)), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-152698724, true, new ListItemRenderer(items3, this.onDetailClick, 5)), 4);
                } else {
                    // an error with no load in progress replaces the list with a single error item
                    app.compose.interop.LazyListScopeKt.item(lazyListScope3, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1698903534, true, new LazyItemContent(dataState, 1)), 3);
                }
                // Load-state rows follow in both cases.
                resources.StringResources.appendLoadStates(lazyListScope3, this.loadState, new ActionInvoker(items3, 1));
                return Unit.INSTANCE;
        }
    }
}
