package app.chat;

import br.com.zenroza.joinin.core.model.chat.Message;

/**
 * The restart lambda of ChatComposables.MessageItem (missing from the first commit; written from its one caller, MessageItem's restart scope): MessageItem is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class MessageItemRestart implements kotlin.jvm.functions.Function2 {
    private final Object contentPadding;
    private final Object listState;
    private final Object pagingItems;
    private final int scrollIndex;
    private final Object onMessageClick;
    private final Object pagingState;
    private final boolean flag;
    private final Object headerContent;
    private final Object message;
    private final Object onMessageLongClick;
    private final Object config;
    private final Object onReplyClick;
    private final Object onAttachmentClick;
    private final int changed;

    public MessageItemRestart(Object contentPadding, Object listState, Object pagingItems, int scrollIndex, Object onMessageClick, Object pagingState, boolean flag, Object headerContent, Object message, Object onMessageLongClick, Object config, Object onReplyClick, Object onAttachmentClick, int changed) {
        this.contentPadding = contentPadding;
        this.listState = listState;
        this.pagingItems = pagingItems;
        this.scrollIndex = scrollIndex;
        this.onMessageClick = onMessageClick;
        this.pagingState = pagingState;
        this.flag = flag;
        this.headerContent = headerContent;
        this.message = message;
        this.onMessageLongClick = onMessageLongClick;
        this.config = config;
        this.onReplyClick = onReplyClick;
        this.onAttachmentClick = onAttachmentClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatComposables.MessageItem((androidx.compose.foundation.layout.PaddingValues) contentPadding, (androidx.compose.foundation.lazy.LazyListState) listState, (androidx.paging.compose.LazyPagingItems) pagingItems, scrollIndex, (kotlin.jvm.functions.Function1) onMessageClick, (androidx.paging.LoadState) pagingState, flag, (kotlin.jvm.functions.Function2) headerContent, (Message) message, (kotlin.jvm.functions.Function1) onMessageLongClick, (MessageItemConfig) config, (kotlin.jvm.functions.Function1) onReplyClick, (kotlin.jvm.functions.Function1) onAttachmentClick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
