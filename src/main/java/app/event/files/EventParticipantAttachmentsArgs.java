/*
 * Holds an event id and participant id as a value. Equality, hashing and text are all built from
 * both fields, so two instances with the same ids compare and hash alike.
 */
package app.event.files;

import app.error.RememberHelper;

public final class EventParticipantAttachmentsArgs {
    public final int eventId;
    public final int participantId;

    public EventParticipantAttachmentsArgs(int i, int i2) {
        this.eventId = i;
        this.participantId = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventParticipantAttachmentsArgs)) {
            return false;
        }
        EventParticipantAttachmentsArgs eventParticipantAttachmentsArgs = (EventParticipantAttachmentsArgs) obj;
        if (this.eventId != eventParticipantAttachmentsArgs.eventId) {
            return false;
        }
        return this.participantId == eventParticipantAttachmentsArgs.participantId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so eventId 2 and participantId 5 hash to 5 + 2
        // * 31 = 67. Large ids wrap around in int arithmetic.
        return Integer.hashCode(this.participantId) + (Integer.hashCode(this.eventId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventParticipantAttachmentsArgs(eventId=");
        sb.append(this.eventId);
        sb.append(", participantId=");
        // The closing part of the text comes from RememberHelper.appendClosing, given
        // participantId, the closing parenthesis and the builder.
        return RememberHelper.appendClosing(this.participantId, ")", sb);
    }
}
