/*
 * Carries the chat room a participant list is opened for. It is compared by value, so two argument
 * objects with equal rooms count as the same.
 */
package app.chat.participants;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import kotlin.jvm.internal.Intrinsics;

public final class ChatParticipantListArgs {
    public final ChatRoom chatRoom;

    public ChatParticipantListArgs(ChatRoom chatRoom) {
        this.chatRoom = chatRoom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatParticipantListArgs)) {
            return false;
        }
        ChatParticipantListArgs chatParticipantListArgs = (ChatParticipantListArgs) obj;
        if (!Intrinsics.areEqual(this.chatRoom, chatParticipantListArgs.chatRoom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null chatRoom. Unlike this call, equals uses a comparison that tolerates
        // null.
        return this.chatRoom.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatParticipantListArgs(chatRoom=" + this.chatRoom + ")";
    }
}
