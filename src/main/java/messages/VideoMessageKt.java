package messages;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.core.model.chat.Message;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.chat.MessageItemContent calls messages.VideoMessageKt.VideoMessage for a video message
 * row, but no first-commit file holds it (its restart lambda, pending/app/chat/message/MessageRowContent2.java, calls
 * app.ui2.MessageItemCompact.render with the same arguments, and that class exists nowhere either). It keeps the
 * parameter list the caller passes (modifier, message, own message, current user id, long-press, click, quoted,
 * selection callback, composer, $changed, $default). Its body cannot be told from the caller, so it draws nothing
 * (as app.home.ContentLambda).
 */
public final class VideoMessageKt {
    private VideoMessageKt() {
    }

    public static final void VideoMessage(Modifier modifier, Message message, boolean isOwnMessage, int currentUserId,
            Function0 onLongPress, Function0 onClick, boolean isQuoted, Function1 onSelect, Composer composer,
            int changed, int defaults) {
        // Body lost: see the class comment.
    }
}
