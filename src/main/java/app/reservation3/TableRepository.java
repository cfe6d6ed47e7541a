package app.reservation3;

import app.model3.FileAttachment;

import br.com.zenroza.joinin.core.model.reservation.table.request.NewTableReservationRequest;

import kotlin.coroutines.Continuation;

/**
 * Table reservation operations the view models and DI name (TableReservationRepository implements
 * them). Each call answers an app.state.ApiResult through its continuation; the names do not all
 * tell the request, each comment says which one the repository makes.
 */
public interface TableRepository {
    /** The reservation of the table [reservationId] to check (GET by table id). */
    Object cancelReservation(int reservationId, Continuation continuation);

    /** Checks in with an optional observation and photo. */
    Object checkInReservation(int reservationId, String observation, FileAttachment fileAttachment, Continuation continuation);

    /** Checks out (concludes) with an optional observation and photo. */
    Object checkOutReservation(int reservationId, String observation, FileAttachment fileAttachment, Continuation continuation);

    /** Creates a reservation; a failure body reads as TableReservationError. */
    Object createReservation(NewTableReservationRequest newTableReservationRequest, Continuation continuation);

    /** The reservation [reservationId]. */
    Object fetchReservation(int reservationId, Continuation continuation);

    /** The active reservations of the table between the two dates (continuation before the dates). */
    Object updateReservationDetails(int tableId, Continuation continuation, String date, String time);

    /** Cancels the reservation [reservationId] with the given reason. */
    Object updateReservationStatus(int reservationId, String status, Continuation continuation);

    /** The calendar reservations of a table (or all tables) on a date. */
    Object updateSeatingPreference(Integer tableNumber, String date, Continuation continuation);
}
