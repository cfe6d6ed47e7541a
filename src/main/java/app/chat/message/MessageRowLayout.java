/*
 * Captures every argument of one ChatFeedComposables.MessageItem call and replays it when invoked
 * with a Compose Composer, returning Unit. The constructor only stores the values. invoke
 * recomputes the two leading flag words with RecomposeScopeImplKt.updateChangedFlags and passes
 * lastChanged through unchanged, after the composer.
 */
package app.chat.message;

import app.ui2.ChatFeedComposables;
import br.com.zenroza.joinin.core.model.chat.Message;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageRowLayout implements Function2 {
    /**
     * Typed as Modifier.Companion, so only the bare Modifier object, or null, can be captured. A
     * chained modifier cannot be stored in this field.
     */
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final Message message;
    public final boolean isOwnMessage;
    public final boolean showTime;
    public final int position;
    public final Function1 onMessageClick;
    public final Function0 onLongPress;
    public final Function0 onReply;
    public final Function1 onImageClick;
    public final boolean showAvatar;
    public final boolean isSelected;
    public final int count;
    public final int selectedIndex;
    public final int changed;
    public final int changedFlags;
    public final int lastChanged;

    public MessageRowLayout(androidx.compose.ui.Modifier.Companion modifier, Message message, boolean isOwnMessage, boolean showTime, int position, Function1 onMessageClick, Function0 onLongPress, Function0 onReply, Function1 onImageClick, boolean showAvatar, boolean isSelected, int count, int selectedIndex, int changed, int changedFlags, int lastChanged) {
        this.modifier = modifier;
        this.message = message;
        this.isOwnMessage = isOwnMessage;
        this.showTime = showTime;
        this.position = position;
        this.onMessageClick = onMessageClick;
        this.onLongPress = onLongPress;
        this.onReply = onReply;
        this.onImageClick = onImageClick;
        this.showAvatar = showAvatar;
        this.isSelected = isSelected;
        this.count = count;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.lastChanged = lastChanged;
    }

    // Re-runs the composable with the captured arguments when its scope recomposes.
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // changedValue is never read, because the flags come from the captured fields. A
        // non-Composer argument throws ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        // The | 1 sets the lowest bit of the first flag word before conversion. changedFlags is
        // converted without that bit, and lastChanged is handed to MessageItem exactly as stored.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
        Message message = this.message;
        int selectedIndex = this.selectedIndex;
        int lastChanged = this.lastChanged;
        ChatFeedComposables.MessageItem(this.modifier, message, this.isOwnMessage, this.showTime, this.position, this.onMessageClick, this.onLongPress, this.onReply, this.onImageClick, this.showAvatar, this.isSelected, this.count, selectedIndex, composer, updateChangedFlags, updateChangedFlags2, lastChanged);
        return Unit.INSTANCE;
    }
}
