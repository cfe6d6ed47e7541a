/*
 * Fills a LazyColumn with a header item, an optional middle section and the paging load-state
 * items, in that order. The header is built from isRefreshing, employee, onSelect and onRetry.
 * uiState decides the middle section. An error without loading shows a LazyItemContent variant 0
 * indicator. Neither error nor loading lists every paged employee row. Loading adds nothing in the
 * middle. The load-state items from listState are appended whatever uiState holds.
 */
package app.ui.journey;

import app.carpool.PresenterAction;

import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.screens.ScreenContentLambda;

import kotlin.jvm.internal.Intrinsics;

import java.time.format.DateTimeFormatter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyFoundationExtensionsKt;

import app.settings.ui.LazyItemRenderer;


import app.chat.details.ChatItemSelector;

import app.state.DataState;

import kotlin.Unit;

import androidx.paging.LoadStates;

public final class VelvoVexListContent implements Function1 {
    /**
     * Source of the row count, row keys and row content, and also handed to the PresenterAction
     * given to the load-state items.
     */
    public final LazyPagingItems navigator;
    public final DateTimeFormatter dateFormatter;
    public final Function1 onClick;
    public final DateTimeFormatter timeFormatter;
    public final VelvoVexEmployee employee;
    public final Function1 onSelect;
    public final LoadStates listState;
    public final Function0 onRetry;
    public final DataState uiState;
    public final Boolean isRefreshing;

    public VelvoVexListContent(DataState dataState, LazyPagingItems actionSink, LoadStates pagingItem, Boolean bool, VelvoVexEmployee velvoVexEmployee, Function1 function1, Function0 function0, DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateTimeFormatter2, Function1 function12) {
        DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        this.uiState = dataState;
        this.navigator = actionSink;
        this.listState = pagingItem;
        this.isRefreshing = bool;
        this.employee = velvoVexEmployee;
        this.onSelect = function1;
        this.onRetry = function0;
        this.dateFormatter = dateTimeFormatter;
        this.timeFormatter = dateTimeFormatter2;
        this.onClick = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Boolean bool = this.isRefreshing;
        // The header is always added first, regardless of uiState.
        ComposableLambdaImpl headerItem = new ComposableLambdaImpl(-1302289472, true, new ScreenContentLambda(bool, this.employee, this.onSelect, this.onRetry, 8));
        app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) headerItem, 3);
        // When isError and isLoading are both true, neither branch runs, so only the header and
        // load-state items appear.
        if (this.uiState.isError && !this.uiState.isLoading) {
            ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(75088581, true, new LazyItemContent(this.uiState, 0));
            app.compose.interop.LazyListScopeKt.item(lazyListScope, null, (kotlin.jvm.functions.Function3) composableLambda, 3);
        } else if (!this.uiState.isError && !this.uiState.isLoading) {
            // The item count is read at this composition, and items registers exactly that many
            // rows, each keyed through ChatItemSelector and drawn by LazyItemRenderer.
            int count = this.navigator.getItemCount();
            Function1 key2 = LazyFoundationExtensionsKt.itemKey(this.navigator, new ChatItemSelector(10));
            DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
            LazyItemRenderer itemRenderer = new LazyItemRenderer(this.navigator, this.dateFormatter, this.timeFormatter, this.onClick);
            ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(1460667027, true, itemRenderer);
            app.compose.interop.LazyListScopeKt.items(lazyListScope, count, key2, (kotlin.jvm.functions.Function4) composableLambda2, 4);
        }
        final LazyPagingItems lazyItems = this.navigator;
        // Called after the middle section, so the load-state items always come after any rows or
        // error item.
        resources.StringResources.appendLoadStates(lazyListScope, this.listState, new PresenterAction(lazyItems, 22));
        return Unit.INSTANCE;
    }
}
