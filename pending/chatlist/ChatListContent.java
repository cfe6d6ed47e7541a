package chatlist;

import T0.i0_2;

import a5.Z_2;

import android.view.View;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import keys.ItemKeyLambda;

import paging.StringResources;

import stdlib.Unit;

public final class ChatListContent implements functions.Function1 {
    public final b5.f_2 listState;
    public final Z_2 items;
    public final int count;
    public final i0_2 selection;
    public final View view;
    public final functions.Function1 onRoomClick;
    public final functions.Function1 onLongClick;
    public final ChatRoom room;
    public final functions.Function1 onSelect;

    public ChatListContent(b5.f_2 actionSink, Z_2 pagingState2, int i, i0_2 mutableDateState, View view, functions.Function1 function1, functions.Function1 function12, ChatRoom chatRoom, functions.Function1 function13) {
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
        w0.n lazyScope = (w0.n) obj;
        internal.Intrinsics.h(lazyScope, "$this$LazyColumn");
        b5.f_2 actionSink = this.listState;
        int itemCount = actionSink.c();
        // Each row gets a key from keyFunction, which wraps keyLambda around listState.
        ItemKeyLambda keyLambda = new ItemKeyLambda(28);
        b5.f_2 actionSink2 = this.listState;
        functions.Function1 keyFunction = b5.c_2.b(keyLambda, actionSink2);
        i0_2 mutableDateState = this.selection;
        ChatRoom chatRoom = this.room;
        functions.Function1 function1 = this.onSelect;
        int i = this.count;
        View view = this.view;
        functions.Function1 function12 = this.onRoomClick;
        functions.Function1 function13 = this.onLongClick;
        // This adds one entry per item that listState reports. Each entry renders a ChatRoomItem,
        // and count reaches that item as its index.
        w0.n.q(lazyScope, itemCount, keyFunction, new b1.i_2(181152559, new ChatRoomItem(actionSink2, i, mutableDateState, view, function12, function13, chatRoom, function1), true), 4);
        ChatActionCallback chatActionCallback = new ChatActionCallback(actionSink2, 4);
        // Load-state rows are added after all chat rows, so they always show at the bottom of the
        // list.
        StringResources.loadStateItems(lazyScope, this.items, chatActionCallback);
        return Unit.a;
    }
}
