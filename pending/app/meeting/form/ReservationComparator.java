package app.meeting.form;

import br.com.zenroza.joinin.core.model.reservation.meeting.ActivatedRoomReservation;

import java.util.Comparator;

/** Orders activated room reservations by {@code startHour}. */
public final class ReservationComparator
    implements Comparator
{
    public ReservationComparator()
    {
    }

    @Override
    public final int compare(Object obj, Object obj1)
    {
        // Both arguments are cast, so any element that is not an ActivatedRoomReservation throws
        // ClassCastException.
        return U5.g_2.i(((ActivatedRoomReservation)obj).startHour, ((ActivatedRoomReservation)obj1).startHour);
    }
}
