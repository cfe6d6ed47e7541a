/*
 * Pairs a message with its optional parent message, both MessageWithUser, as an immutable value
 * with field-wise equals, hashCode and toString; only the parent has a getter.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MessageWithParent {
    public final MessageWithUser message;
    public final MessageWithUser parent;

    public MessageWithParent(MessageWithUser message, MessageWithUser parent) {
        this.message = message;
        this.parent = parent;
    }

    public final MessageWithUser getParent() {
        return this.parent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageWithParent)) {
            return false;
        }
        MessageWithParent messageWithParent = (MessageWithParent) other;
        if (!Intrinsics.areEqual(this.message, messageWithParent.message)) {
            return false;
        }
        // Intrinsics.areEqual makes two null parents equal.
        if (!Intrinsics.areEqual(this.parent, messageWithParent.parent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.message.hashCode() * 31;
        MessageWithUser messageWithUser = this.parent;
        // A null parent adds 0, so a message hash of 10 with no parent gives 310; a null message
        // throws NullPointerException.
        return hash + (messageWithUser == null ? 0 : messageWithUser.hashCode());
    }

    @Override
    public final String toString() {
        return "MessageWithParent(message=" + this.message + ", parent=" + this.parent + ")";
    }
}
