/*
 * Base for meeting actions, holding the meeting they act on; it performs no null check itself.
 */
package app.meeting;

import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;

public abstract class MeetingAction {
    public final Meeting meetingReservation;
    public MeetingAction(Meeting meetingReservation) {
        super();
        this.meetingReservation = meetingReservation;
    }
}
