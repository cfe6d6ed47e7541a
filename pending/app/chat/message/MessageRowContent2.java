/*
 * Stores every argument of one MessageItemCompact.render call and replays that call each time it
 * is invoked with a composer, returning Unit. The constructor only copies values into final
 * fields, and invoke forwards them in the same order, adding the composer and two flag ints after
 * onContent.
 */
package app.chat.message;

import app.ui2.MessageItemCompact;
import br.com.zenroza.joinin.core.model.chat.Message;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageRowContent2 implements Function2 {
    public final f1.r_2 modifier;
    public final Message message;
    public final boolean isOwnMessage;
    public final int index;
    public final Function0 onLongPress;
    public final Function0 onClick;
    public final boolean showAvatar;
    public final Function1 onContent;
    /**
     * Before it reaches render, its lowest bit is set with | 1 and the result passes through
     * T0.A_2.K. By contrast, changedFlags reaches render exactly as stored.
     */
    public final int changed;
    public final int changedFlags;

    public MessageRowContent2(f1.r_2 modifier, Message message, boolean isOwnMessage, int index, Function0 onLongPress, Function0 onClick, boolean showAvatar, Function1 onContent, int changed, int changedFlags) {
        this.modifier = modifier;
        this.message = message;
        this.isOwnMessage = isOwnMessage;
        this.index = index;
        this.onLongPress = onLongPress;
        this.onClick = onClick;
        this.showAvatar = showAvatar;
        this.onContent = onContent;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    // Re-runs the composable with the captured arguments when its scope recomposes.
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // changedValue is never read. A composerValue that is not a T0.t_2 throws
        // ClassCastException at this cast.
        T0.t_2 composer = (T0.t_2) composerValue;
        int updateChangedFlags = T0.A_2.K(this.changed | 1);
        Message message = this.message;
        Function1 onContent = this.onContent;
        int changedFlags = this.changedFlags;
        // The argument order matches the field declaration order, with the composer and the two
        // flag ints placed after onContent.
        MessageItemCompact.render(this.modifier, message, this.isOwnMessage, this.index, this.onLongPress, this.onClick, this.showAvatar, onContent, composer, updateChangedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
