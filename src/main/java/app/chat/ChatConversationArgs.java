/*
 * Immutable value object holding the arguments that open a chat conversation: room and user ids,
 * an initial name, a message id, a second room and user id pair, and an optional chat room.
 * equals, hashCode and toString cover all seven fields, so two instances built from the same
 * values are interchangeable as keys or in comparisons.
 */
package app.chat;


import kotlin.jvm.internal.Intrinsics;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;

public final class ChatConversationArgs {
    /**
     * May be null; equals, hashCode and toString all accept a null value here, as they do for
     * chatRoom.
     */
    public final String initialName;
    public final ChatRoom chatRoom;
    public final int roomId;
    public final int userId;
    public final int messageId;
    public final int roomIdForward;
    public final int userIdForward;

    /**
     * The argument order differs from the field order: initialName comes third, and chatRoom comes
     * last.
     */
    public ChatConversationArgs(int roomId, int userId, String initialName, int messageId, int roomIdForward, int userIdForward, ChatRoom chatRoom) {
        this.roomId = roomId;
        this.userId = userId;
        this.initialName = initialName;
        this.messageId = messageId;
        this.roomIdForward = roomIdForward;
        this.userIdForward = userIdForward;
        this.chatRoom = chatRoom;
    }

    public final ChatRoom getChatRoom() {
        return this.chatRoom;
    }

    public final String getInitialName() {
        return this.initialName;
    }

    public final int getMessageId() {
        return this.messageId;
    }

    public final int getRoomId() {
        return this.roomId;
    }

    public final int getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatConversationArgs)) {
            return false;
        }
        ChatConversationArgs conversationArgs = (ChatConversationArgs)other;
        if (this.roomId != conversationArgs.roomId) {
            return false;
        }
        if (this.userId != conversationArgs.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialName, conversationArgs.initialName)) {
            return false;
        }
        if (this.messageId != conversationArgs.messageId) {
            return false;
        }
        if (this.roomIdForward != conversationArgs.roomIdForward) {
            return false;
        }
        if (this.userIdForward != conversationArgs.userIdForward) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatRoom, conversationArgs.chatRoom)) {
            return false;
        }
        return true;
    }

    public final int getUserIdForward() {
        return this.userIdForward;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, starting from roomId
        // multiplied by 31. A null initialName or chatRoom contributes 0, so equal instances
        // always produce equal hashes.
        int b = c1.c_2.b(this.userId, Integer.hashCode(this.roomId) * 31, 31);
        int roomHash = 0;
        String str = this.initialName;
        int combined = c1.c_2.b(this.userIdForward, c1.c_2.b(this.roomIdForward, c1.c_2.b(this.messageId, (b + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31);
        ChatRoom chatRoom = this.chatRoom;
        if (chatRoom != null) {
            roomHash = chatRoom.hashCode();
        }
        return combined + roomHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatConversationArgs(roomId=");
        sb.append(this.roomId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", initialName=");
        sb.append(this.initialName);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", roomIdForward=");
        sb.append(this.roomIdForward);
        sb.append(", userIdForward=");
        sb.append(this.userIdForward);
        sb.append(", chatRoom=");
        sb.append(this.chatRoom);
        sb.append(")");
        return sb.toString();
    }
}
