/*
 * A CarPoolEvent wrapping one GenericEntity. equals compares users with Intrinsics.areEqual, so it
 * accepts a null user. hashCode calls user.hashCode() directly and so needs user to be non-null.
 */
package app.carpool;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

public final class SendMessageEvent extends CarPoolEvent {
    public final GenericEntity user;

    public SendMessageEvent(GenericEntity user) {
        this.user = user;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SendMessageEvent)) return false;
        SendMessageEvent that = (SendMessageEvent) object;
        return Intrinsics.areEqual(this.user, that.user);
    }

    @Override
    public int hashCode() {
        return user.hashCode();
    }

    @Override
    public String toString() {
        return "SendMessage(user=" + user + ")";
    }
}
