/*
 * Captures every argument of one ChatScreenKt.RoomAvatar call and replays that call whenever the
 * function is invoked with a composer. The incoming flags are only cast. The stored changedFlags
 * and defaultFlags are what reach RoomAvatar, so each invocation draws the same room, image and
 * size.
 */
package app.chat.ui;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

public final class ChatRoomItem implements Function2 {
    public final long avatarSize;
    public final int changedFlags;
    public final int defaultFlags;
    public final String imageUrl;
    public final ChatRoom room;
    public final Modifier modifier;
    public final Function0 onClick;

    public ChatRoomItem(Modifier modifier, ChatRoom room, String imageUrl, long avatarSize, Function0 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.room = room;
        this.imageUrl = imageUrl;
        this.avatarSize = avatarSize;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        ((Integer) flags).getClass();
        // Sets the lowest bit of the stored flags before updateChangedFlags; for example, a stored
        // 0 goes in as 1 and a stored 6 as 7.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function0 clickAction = this.onClick;
        int defaults = this.defaultFlags;
        ChatScreenKt.RoomAvatar(this.modifier, this.room, this.imageUrl, this.avatarSize, clickAction, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
