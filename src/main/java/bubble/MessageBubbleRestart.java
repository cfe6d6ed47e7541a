package bubble;

import app.ui2.MessageUi;

/**
 * The restart lambda of MessageUi.showMessageBubble (missing from the first commit; written from its one caller, showMessageBubble's restart scope): showMessageBubble is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class MessageBubbleRestart implements kotlin.jvm.functions.Function2 {
    private final int position;
    private final int changed;
    private final Object onClick;
    private final Object onSelect;
    private final int message;
    private final int modifier;
    private final int isOwnMessage;
    private final int isSelectable;

    public MessageBubbleRestart(int position, int changed, Object onClick, Object onSelect, int message, int modifier, int isOwnMessage, int isSelectable) {
        this.position = position;
        this.changed = changed;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.message = message;
        this.modifier = modifier;
        this.isOwnMessage = isOwnMessage;
        this.isSelectable = isSelectable;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MessageUi.showMessageBubble(position, changed, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function1) onSelect, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(message | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(modifier), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(isOwnMessage), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(isSelectable));
        return kotlin.Unit.INSTANCE;
    }
}
