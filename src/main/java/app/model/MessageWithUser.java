/*
 * Pairs a stored message with its user's identifier as an immutable value with field-wise equals,
 * hashCode and toString. The user may be null, and only the message has a getter.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.chat2.MessageDb;

import app.db2.UserIdentifierDb;

public final class MessageWithUser {
    public final MessageDb message;
    public final UserIdentifierDb user;

    public MessageWithUser(MessageDb messageDb, UserIdentifierDb userIdentifierDb) {
        this.message = messageDb;
        this.user = userIdentifierDb;
    }

    public final MessageDb getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageWithUser)) {
            return false;
        }
        MessageWithUser messageWithUser = (MessageWithUser) other;
        if (!Intrinsics.areEqual(this.message, messageWithUser.message)) {
            return false;
        }
        // Null users compare equal through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.user, messageWithUser.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.message.hashCode() * 31;
        UserIdentifierDb userIdentifierDb = this.user;
        // A null user adds 0, so a message hash of 4 with no user gives 124; a null message throws
        // NullPointerException instead.
        return hash + (userIdentifierDb == null ? 0 : userIdentifierDb.hashCode());
    }

    @Override
    public final String toString() {
        return "MessageWithUser(message=" + this.message + ", user=" + this.user + ")";
    }
}
