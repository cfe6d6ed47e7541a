package app.chat.message;

import app.ui2.ChatComposablesKt;

/**
 * The restart lambda of ChatComposablesKt.MessageBubble (missing from the first commit; written from its one caller, MessageBubble's restart scope): MessageBubble is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class SelectableMessageRowWithState implements kotlin.jvm.functions.Function2 {
    private final Object bubbleShape;
    private final Object changed;
    private final Object callback;
    private final Object messageCallback;
    private final Object chatRoomCallback;
    private final int message;
    private final int modifier;
    private final int showSender;
    private final int isOutgoing;

    public SelectableMessageRowWithState(Object bubbleShape, Object changed, Object callback, Object messageCallback, Object chatRoomCallback, int message, int modifier, int showSender, int isOutgoing) {
        this.bubbleShape = bubbleShape;
        this.changed = changed;
        this.callback = callback;
        this.messageCallback = messageCallback;
        this.chatRoomCallback = chatRoomCallback;
        this.message = message;
        this.modifier = modifier;
        this.showSender = showSender;
        this.isOutgoing = isOutgoing;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatComposablesKt.MessageBubble((final int) bubbleShape, (final int) changed, (final Function0) callback, (final Function0) messageCallback, (final Function1) chatRoomCallback, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(message | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(modifier), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(showSender), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(isOutgoing));
        return kotlin.Unit.INSTANCE;
    }
}
