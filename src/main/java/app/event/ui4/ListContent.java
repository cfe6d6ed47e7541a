/*
 * Builds the content of a LazyColumn from LazyPagingItems. It declares one item slot for each
 * loaded entry with a key function, renders every slot through ListItems, then appends load-state
 * rows through resources.StringResources.appendLoadStates. The two kinds differ only in the key
 * selector, the ListItems kind, the composable group key and the PresenterAction variant. Both
 * kinds pass the same click and remove callbacks down to every row.
 */
package app.event.ui4;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.LoadStates;

import app.carpool.PresenterAction;

import app.chat.ui2.ScreenConstraintBlock;

import app.chat.details.ChatItemSelector;

/**
 * Fills a LazyColumn. Kind 0 lists employees through ListItems kind 0, and any other kind lists
 * event teams through ListItems kind 1. The PresenterAction (retry) rows are added after the items, through
 * resources.StringResources.appendLoadStates together with header.
 */
public final class ListContent implements Function1 {
    public final int kind;
    public final androidx.paging.compose.LazyPagingItems items;
    public final LoadStates header;
    public final Function1 onItemClick;
    public final Function1 onItemRemove;

    public ListContent(androidx.paging.compose.LazyPagingItems items, LoadStates header, Function1 onItemClick, Function1 onItemRemove, int kind) {
        this.kind = kind;
        this.items = items;
        this.header = header;
        this.onItemClick = onItemClick;
        this.onItemRemove = onItemRemove;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    androidx.paging.compose.LazyPagingItems items = this.items;
                    // count fixes how many slots this pass declares. Each slot's index is later
                    // passed to ListItems, which reads items.get(index) for that row.
                    int count = items.getItemCount();
                    // Employee rows are keyed by ScreenConstraintBlock(11) over items; the team branch
                    // uses ChatItemSelector(29).
                    Function1 itemKey = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(items, new ScreenConstraintBlock(11));
                    // ListItems kind 0 casts every entry to VelvoVexEmployee, so in this branch
                    // items must come from a pager that produces employees.
                    ListItems itemContent = new ListItems(items, this.onItemClick, this.onItemRemove, 0);
                    // The ListItems instance is wrapped in a ComposableLambdaImpl so it can be
                    // called as a composable Function4 for each index.
                    app.compose.interop.LazyListScopeKt.items(listScope, count, itemKey, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(610607661, true, itemContent), 4);
                    PresenterAction loadStateItems = new PresenterAction(items, 15);
                    // The load-state rows are appended after the item slots, so they follow the
                    // last loaded row.
                    resources.StringResources.appendLoadStates(listScope, this.header, loadStateItems);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    androidx.paging.compose.LazyPagingItems items = this.items;
                    int count = items.getItemCount();
                    Function1 itemKey = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(items, new ChatItemSelector(29));
                    // Kind 1 makes ListItems cast every entry to EventTeam, so in this branch the
                    // pager behind items must produce EventTeam values.
                    ListItems itemContent = new ListItems(items, this.onItemClick, this.onItemRemove, 1);
                    app.compose.interop.LazyListScopeKt.items(listScope, count, itemKey, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1239626042, true, itemContent), 4);
                    PresenterAction loadStateItems = new PresenterAction(items, 25);
                    resources.StringResources.appendLoadStates(listScope, this.header, loadStateItems);
                    return Unit.INSTANCE;
                }
        }
    }
}
