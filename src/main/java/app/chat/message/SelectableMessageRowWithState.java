/*
 * Re-runs ChatComposablesKt.MessageBubble when Compose restarts its scope, with the arguments that
 * call captured into fields. Its invoke takes the composer and ignores the second argument, the
 * restart scope's flags, because the captured flags are used instead.
 */
package app.chat.message;

import app.ui2.ChatComposablesKt;
import br.com.zenroza.joinin.core.model.chat.Message;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The restart lambda of ChatComposablesKt.MessageBubble: MessageBubble is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is ChatComposablesKt.MessageBubble's end of restart group.
 */
public final class SelectableMessageRowWithState implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final Object message;
    private final boolean showSender;
    private final int bubbleShape;
    private final Object callback;
    private final Object messageCallback;
    private final boolean isOutgoing;
    private final Object chatRoomCallback;
    /**
     * The caller's changed flags as they stood at capture, reused on each restart.
     */
    private final int changed;

    public SelectableMessageRowWithState(Object modifier, Object message, boolean showSender, int bubbleShape, Object callback, Object messageCallback, boolean isOutgoing, Object chatRoomCallback, int changed) {
        this.modifier = modifier;
        this.message = message;
        this.showSender = showSender;
        this.bubbleShape = bubbleShape;
        this.callback = callback;
        this.messageCallback = messageCallback;
        this.isOutgoing = isOutgoing;
        this.chatRoomCallback = chatRoomCallback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The fields go out in MessageBubble's parameter order, not the constructor's, so changes
        // to either must keep the two lined up. Setting the low bit before updateChangedFlags is
        // the Compose restart convention, so the re-entered call is not skipped.
        ChatComposablesKt.MessageBubble(bubbleShape, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Function0) callback, (Function0) messageCallback, (Function1) chatRoomCallback, (androidx.compose.runtime.Composer) composer, (Message) message, (Modifier.Companion) modifier, showSender, isOutgoing);
        return kotlin.Unit.INSTANCE;
    }
}
