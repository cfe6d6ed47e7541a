/*
 * Wraps the ChatRoom handed to the details screen as a value object. Two instances are equal when
 * their rooms are equal under Intrinsics.areEqual, and hashCode and toString delegate to the room.
 */
package app.chat.details;

import kotlin.jvm.internal.Intrinsics;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;

/**
 * Arguments for chat details screen.
 */
public final class ChatDetailsArgs {

public final ChatRoom room;

public ChatDetailsArgs(ChatRoom room) {
    this.room = room;
}

public final ChatRoom getRoom() {
        return this.room;
}

@Override
public final boolean equals(Object other) {
        if (this == other) {
                return true;
        }
        if (!(other instanceof ChatDetailsArgs)) {
                return false;
        }
        ChatDetailsArgs chatDetailsArgs = (ChatDetailsArgs) other;
        if (!Intrinsics.areEqual(this.room, chatDetailsArgs.room)) {
                return false;
        }
        return true;
}

@Override
public final int hashCode() {
        // Calls room.hashCode() directly, so a null room throws here. ChatDetailsViewModel only
        // builds this object from a non-null room.
        return this.room.hashCode();
}

@Override
public final String toString() {
        return "ChatDetailsArgs(room=" + this.room + ")";
}
}
