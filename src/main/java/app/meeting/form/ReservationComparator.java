/*
 * Sorts ActivatedRoomReservation items by start hour through Kotlin's compareValues, which places
 * a null start hour before any non-null one; any other element type throws ClassCastException.
 */
package app.meeting.form;

import kotlin.comparisons.ComparisonsKt;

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
        return ComparisonsKt.compareValues(((ActivatedRoomReservation)obj).getStartHour(), ((ActivatedRoomReservation)obj1).getStartHour());
    }
}
