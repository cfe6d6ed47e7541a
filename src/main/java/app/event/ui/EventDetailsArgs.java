/*
 * Wraps a single int event id, with equality, hashing and text form all based on that id.
 */
package app.event.ui;

import app.error.RememberHelper;

public final class EventDetailsArgs {
    public final int eventId;

    public EventDetailsArgs(int eventId) {
        this.eventId = eventId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or any other type fails instanceof and returns false, and because the class is
        // final, no subclass can match.
        if (!(other instanceof EventDetailsArgs)) {
            return false;
        }
        EventDetailsArgs eventDetailsArgs = (EventDetailsArgs) other;
        return this.eventId == eventDetailsArgs.eventId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so equal ids always give equal hashes.
        return Integer.hashCode(this.eventId);
    }

    @Override
    public final String toString() {
        // The id and the closing parenthesis are added by RememberHelper.appendClosing.
        StringBuilder sb = new StringBuilder("EventDetailsArgs(eventId=");
        return RememberHelper.appendClosing(this.eventId, ")", sb);
    }
}
