/*
 * Wraps one call to ChatComposables.MessageItem as a recompose callback. The constructor stores
 * every argument and the flags, and invoke passes them back to MessageItem in the same order, with
 * the current composer and adjusted flags. The changed argument of invoke is only unboxed and does
 * not affect the flags.
 */
package app.chat;

import br.com.zenroza.joinin.core.model.chat.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatScreenUpdate implements Function2 {
    public final androidx.compose.foundation.layout.PaddingValues screenState;
    public final androidx.compose.foundation.lazy.LazyListState chatService;
    public final androidx.paging.compose.LazyPagingItems recorder;
    public final int position;
    public final Function1 onClick;
    public final androidx.paging.LoadState playbackState;
    public final boolean isMine;
    public final Function2 onSend;
    public final Message message;
    public final Function1 onLongPress;
    public final MessageProgress dismissState;
    public final Function1 onRetry;
    public final Function1 onCancel;
    /**
     * These are the flags captured from the original call; they are reused on each recomposition
     * instead of the incoming value.
     */
    public final int flags;

    public ChatScreenUpdate(androidx.compose.foundation.layout.PaddingValues screenState, androidx.compose.foundation.lazy.LazyListState chatService, androidx.paging.compose.LazyPagingItems recorder, int position, Function1 onClick, androidx.paging.LoadState playbackState, boolean isMine, Function2 onSend, Message message, Function1 onLongPress, MessageProgress dismissState, Function1 onRetry, Function1 onCancel, int flags) {
        this.screenState = screenState;
        this.chatService = chatService;
        this.recorder = recorder;
        this.position = position;
        this.onClick = onClick;
        this.playbackState = playbackState;
        this.isMine = isMine;
        this.onSend = onSend;
        this.message = message;
        this.onLongPress = onLongPress;
        this.dismissState = dismissState;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Integer) changed).getClass();
        // The stored flags always get the low bit set before updateChangedFlags, for example 6 becomes 7 and 7
        // stays 7.
        int iK = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        androidx.compose.foundation.layout.PaddingValues paddingValues = this.screenState;
        androidx.compose.foundation.lazy.LazyListState chatRepository = this.chatService;
        Function1 function1 = this.onLongPress;
        // onLongPress is passed after message and before dismissState, the same order in which the
        // constructor received it.
        ChatComposables.MessageItem(paddingValues, chatRepository, this.recorder, this.position, this.onClick, this.playbackState, this.isMine, this.onSend, this.message, function1, this.dismissState, this.onRetry, this.onCancel, composer, iK);
        return Unit.INSTANCE;
    }
}
