/*
 * Builds the body of the chat list's LazyColumn from paging items of chat rooms. invoke gets the
 * LazyListScope as its argument and declares one keyed item per index of the paging items. Every
 * item is drawn by one shared ChatRoomItem that carries the callbacks, the selection state and the
 * view captured here. It then calls StringResources.appendLoadState to add rows for the held
 * LoadState. The instance keeps no mutable state of its own.
 */
package chatlist;

import androidx.compose.runtime.MutableState;

import androidx.paging.LoadState;

import android.view.View;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import keys.ItemKeyLambda;


import kotlin.Unit;

public final class ChatListContent implements kotlin.jvm.functions.Function1 {
    public final androidx.paging.compose.LazyPagingItems listState;
    public final LoadState items;
    /**
     * Passed unchanged to ChatRoomItem as its index, so every row gets the same value.
     */
    public final int count;
    public final MutableState selection;
    public final View view;
    public final kotlin.jvm.functions.Function1 onRoomClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final ChatRoom room;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ChatListContent(androidx.paging.compose.LazyPagingItems actionSink, LoadState pagingState2, int i, MutableState mutableDateState, View view, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, ChatRoom chatRoom, kotlin.jvm.functions.Function1 function13) {
        this.listState = actionSink;
        this.items = pagingState2;
        this.count = i;
        this.selection = mutableDateState;
        this.view = view;
        this.onRoomClick = function1;
        this.onLongClick = function12;
        this.room = chatRoom;
        this.onSelect = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        androidx.paging.compose.LazyPagingItems actionSink = this.listState;
        // The count is read each time this content runs, and each index below it becomes one item.
        int itemCount = actionSink.getItemCount();
        ItemKeyLambda keyLambda = new ItemKeyLambda(28);
        androidx.paging.compose.LazyPagingItems actionSink2 = this.listState;
        // itemKey wraps ItemKeyLambda(28) into a key function over the paging items, so Compose
        // can tie row state to a key rather than to a position.
        kotlin.jvm.functions.Function1 keyFunction = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(actionSink2, keyLambda);
        MutableState mutableDateState = this.selection;
        ChatRoom chatRoom = this.room;
        kotlin.jvm.functions.Function1 function1 = this.onSelect;
        int i = this.count;
        View view = this.view;
        kotlin.jvm.functions.Function1 function12 = this.onRoomClick;
        kotlin.jvm.functions.Function1 function13 = this.onLongClick;
        app.compose.interop.LazyListScopeKt.items(lazyScope, itemCount, keyFunction, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(181152559, true, new ChatRoomItem(actionSink2, i, mutableDateState, view, function12, function13, chatRoom, function1)), 4);
        ChatActionCallback chatActionCallback = new ChatActionCallback(actionSink2, 4);
        // These rows are declared after the room items, so they come below the rooms in the list.
        resources.StringResources.appendLoadState(lazyScope, this.items, chatActionCallback);
        return Unit.INSTANCE;
    }
}
