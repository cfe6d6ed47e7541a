package chatlist;

import T0.i0_2;
import T0.t_2;

import a5.Z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import stdlib.Unit;

import u0.E0_2;
import u0.F0_2;

import app.common2.AppUtilsKt;

import w0.N_2;

public final class ChatListPullRefresh implements functions.Function3 {
    public final ChatRoom room;
    public final E0_2 style;
    public final N_2 repository;
    public final b5.f_2 flags;
    public final int listState;
    public final functions.Function1 onRefresh;
    public final functions.Function1 onLoadMore;
    public final functions.Function1 onOpen;
    public final Z_2 pagingState;

    public ChatListPullRefresh(ChatRoom chatRoom, E0_2 paddingValues, N_2 chatRepository, b5.f_2 actionSink, int i, functions.Function1 function1, functions.Function1 function12, functions.Function1 function13, Z_2 pagingState2) {
        this.room = chatRoom;
        this.style = paddingValues;
        this.repository = chatRepository;
        this.flags = actionSink;
        this.listState = i;
        this.onRefresh = function1;
        this.onLoadMore = function12;
        this.onOpen = function13;
        this.pagingState = pagingState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0.w_2 pullRefreshScope = (u0.w_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        internal.Intrinsics.h(pullRefreshScope, "$this$PullToRefreshBox");
        // 17 is 16|1. The body is skipped only when bit 16 is set, bit 0 is clear and composer.D()
        // is true.
        if ((intValue & 17) != 16 || !composer.D()) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_3);
            ChatRoom chatRoom = this.room;
            i0_2 roomState = T0.A_2.G(chatRoom, composer);
            F0_2 plus = androidx.compose.foundation.layout.f_2.c(0.0f, 0.0f, 0.0f, 60, 7);
            // Extra padding is combined with style instead of replacing it.
            F0_2 contentPadding = AppUtilsKt.plusPadding(this.style, plus, composer);
            ui.Modifier listModifier = androidx.compose.ui.platform.j_2.a(androidx.compose.foundation.layout.k_2.c, "chatList:lazycolumn");
            composer.Z(-1224400529);
            b5.f_2 actionSink = this.flags;
            boolean changed = composer.i(actionSink) | composer.e(this.listState) | composer.g(roomState) | composer.i(view) | composer.g(this.onRefresh) | composer.g(this.onLoadMore);
            // Every value captured by ChatListContent is in this check. Leaving one out would keep
            // a stale list body after that value changes.
            boolean changed2 = composer.i(chatRoom) | changed | composer.g(this.onOpen) | composer.i(this.pagingState);
            Object rememberedContent = composer.N();
            if (changed2 || rememberedContent == T0.m_2.a) {
                functions.Function1 onRefresh = this.onRefresh;
                functions.Function1 onLoadMore = this.onLoadMore;
                Z_2 pagingState = this.pagingState;
                int listState = this.listState;
                ChatRoom room = this.room;
                functions.Function1 onOpen = this.onOpen;
                // Arguments bind by position, not by field name. listState fills count, onRefresh
                // fills onRoomClick, onLoadMore fills onLongClick, and onOpen fills onSelect.
                rememberedContent = new ChatListContent(actionSink, pagingState, listState, roomState, view, onRefresh, onLoadMore, room, onOpen);
                composer.k0(rememberedContent);
            }
            functions.Function1 content = (functions.Function1) rememberedContent;
            composer.q(false);
            w0.f_2.b(listModifier, this.repository, contentPadding, false, null, null, null, false, null, content, composer, 6, 504);
        } else {
            composer.T();
        }
        return Unit.a;
    }
}
