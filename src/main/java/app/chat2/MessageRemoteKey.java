/*
 * Immutable value pairing a chat room id with a nullable next key; equality, hashing and text form
 * all use both fields, so two keys match only when room and next key agree, including when both
 * next keys are null.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class MessageRemoteKey {
    public final int chatRoomId;
    public final Integer nextKey;

    public MessageRemoteKey(int i, Integer num) {
        this.chatRoomId = i;
        this.nextKey = num;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageRemoteKey)) {
            return false;
        }
        MessageRemoteKey messageRemoteKey = (MessageRemoteKey) obj;
        if (this.chatRoomId != messageRemoteKey.chatRoomId) {
            return false;
        }
        return Intrinsics.areEqual(this.nextKey, messageRemoteKey.nextKey);
    }

    public int hashCode() {
        // Example: room 2 with a null nextKey hashes to 2 * 31 + 0 = 62, and two such keys are
        // equal because areEqual treats two nulls as equal.
        int iHashCode = Integer.hashCode(this.chatRoomId) * 31;
        Integer num = this.nextKey;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        return "MessageRemoteKey(chatRoomId=" + this.chatRoomId + ", nextKey=" + this.nextKey + ")";
    }
}
