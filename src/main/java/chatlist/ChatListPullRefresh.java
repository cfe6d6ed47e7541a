/*
 * Fills the content slot of a pull-to-refresh box with a full-size, test-tagged LazyColumn of chat
 * rooms. On each composition it reads the Android View from LocalView and keeps the latest room in
 * a state object. It combines the caller's padding with an extra PaddingValues. It remembers one
 * ChatListContent built from the paging items, the load state and the callbacks, and reuses it
 * until an input changes. LazyColumn then gets that content together with the held LazyListState.
 */
package chatlist;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.paging.LoadState;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import app.common2.AppUtilsKt;

import androidx.compose.foundation.lazy.LazyListState;

public final class ChatListPullRefresh implements kotlin.jvm.functions.Function3 {
    public final ChatRoom room;
    public final PaddingValues style;
    public final LazyListState repository;
    public final androidx.paging.compose.LazyPagingItems flags;
    /**
     * An int passed on to ChatListContent as count and from there to each row as index.
     */
    public final int listState;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final kotlin.jvm.functions.Function1 onLoadMore;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final LoadState pagingState;

    public ChatListPullRefresh(ChatRoom chatRoom, PaddingValues paddingValues, LazyListState chatRepository, androidx.paging.compose.LazyPagingItems actionSink, int i, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, LoadState pagingState2) {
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
        androidx.compose.foundation.layout.BoxScope pullRefreshScope = (androidx.compose.foundation.layout.BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$PullToRefreshBox");
        // 17 is 16|1. The body is skipped only when bit 16 is set, bit 0 is clear and composer.getSkipping()
        // is true.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // The view travels through ChatListContent and ChatRoomItem to the row actions, and
            // RoomClickAction passes it to AppUtilsKt.hideKeyboard.
            View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            ChatRoom chatRoom = this.room;
            // rememberUpdatedState keeps one state object across recompositions and writes the
            // newest room into it each time, so holders of roomState read the current room.
            MutableState roomState = (MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(chatRoom, composer, 0);
            PaddingValues plus = app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 0.0f, 60);
            // The caller's padding in style is combined with the extra PaddingValues by
            // AppUtilsKt.plus.
            PaddingValues contentPadding = AppUtilsKt.plus(this.style, plus, composer, 0);
            androidx.compose.ui.Modifier listModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), "chatList:lazycolumn");
            composer.startReplaceGroup(-1224400529);
            androidx.paging.compose.LazyPagingItems actionSink = this.flags;
            // Every input of ChatListContent is compared, and the bitwise OR has no short-circuit,
            // so each changed call runs and records its value in the composer.
            boolean changed = composer.changedInstance(actionSink) | composer.changed(this.listState) | composer.changed(roomState) | composer.changedInstance(view) | composer.changed(this.onRefresh) | composer.changed(this.onLoadMore);
            boolean changed2 = composer.changedInstance(chatRoom) | changed | composer.changed(this.onOpen) | composer.changedInstance(this.pagingState);
            Object rememberedContent = composer.rememberedValue();
            // A new ChatListContent is built on first composition, while the slot is still empty,
            // or when any compared input differs. Otherwise the stored instance is reused, so
            // LazyColumn sees the same content lambda.
            if (changed2 || rememberedContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                kotlin.jvm.functions.Function1 onRefresh = this.onRefresh;
                kotlin.jvm.functions.Function1 onLoadMore = this.onLoadMore;
                LoadState pagingState = this.pagingState;
                int listState = this.listState;
                ChatRoom room = this.room;
                kotlin.jvm.functions.Function1 onOpen = this.onOpen;
                rememberedContent = new ChatListContent(actionSink, pagingState, listState, roomState, view, onRefresh, onLoadMore, room, onOpen);
                composer.updateRememberedValue(rememberedContent);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedContent;
            composer.endReplaceGroup();
            // Scroll position lives in the LazyListState held in repository, not in this
            // composition.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, this.repository, contentPadding, false, null, null, null, false, null, content, composer, 6, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
