/*
 * Captures every argument of ChatRoomScreensKt.ChatRoomInfo so the screen can be composed again
 * with the same values. invoke casts its first argument to Composer, ignores the second, calls
 * ChatRoomInfo with the stored fields in constructor order, and returns Unit.
 */
package app.chat.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.profile.User;
import androidx.compose.foundation.layout.PaddingValues;

import java.util.List;

public final class ChatDetailsScreenContent implements Function2 {

    public final PaddingValues theme;
    public final ChatRoom room;
    public final User user;
    public final String title;
    public final boolean isMuted;
    public final boolean isAdmin;
    /**
     * A boxed Integer that may be null; it is forwarded to ChatRoomInfo without any check.
     */
    public final Integer unreadCount;
    public final List participants;
    public final Function0 onClear;
    public final Function0 onLeave;
    public final Function0 onMute;
    public final Function1 onParticipantClick;
    public final Function1 onContactClick;
    public final Function1 onBack;
    public final Function1 onDelete;
    public final Function0 onShare;
    /**
     * Holds the changed flags of the original call. invoke ORs in 1 before passing them through
     * RecomposeScopeImplKt.updateChangedFlags, so bit 0 is always set on the value handed to
     * updateChangedFlags.
     */
    public final int changedFlags;

    public ChatDetailsScreenContent(PaddingValues theme, ChatRoom room, User user, String title, boolean isMuted, boolean isAdmin, Integer unreadCount, List participants, Function0 onClear, Function0 onLeave, Function0 onMute, Function1 onParticipantClick, Function1 onContactClick, Function1 onBack, Function1 onDelete, Function0 onShare, int changedFlags) {
    this.theme = theme;
    this.room = room;
    this.user = user;
    this.title = title;
    this.isMuted = isMuted;
    this.isAdmin = isAdmin;
    this.unreadCount = unreadCount;
    this.participants = participants;
    this.onClear = onClear;
    this.onLeave = onLeave;
    this.onMute = onMute;
    this.onParticipantClick = onParticipantClick;
    this.onContactClick = onContactClick;
    this.onBack = onBack;
    this.onDelete = onDelete;
    this.onShare = onShare;
    this.changedFlags = changedFlags;
}

    @Override
    public final Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    ChatRoomScreensKt.ChatRoomInfo(this.theme,
        this.room,
        this.user,
        this.title,
        this.isMuted,
        this.isAdmin,
        this.unreadCount,
        this.participants,
        this.onClear,
        this.onLeave,
        this.onMute,
        this.onParticipantClick,
        this.onContactClick,
        this.onBack,
        this.onDelete,
        this.onShare,
        composer2,
        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
    return Unit.INSTANCE;
}
}
