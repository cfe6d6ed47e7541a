/*
 * Captures a repository, a boxed reservation id and two strings. On every invoke it builds a new
 * GetCarReservationsPagingContinuation from them and hands it to e_2 through a lambda taking page,
 * page size and a Continuation.
 */
package app.repository.car;

import T6.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CarReservationStepFactory implements Function0 {
    public final CarReservationRepository repository;
    public final Integer reservationId;
    public final String startKm;
    public final String note;

    @Override
    public Object invoke() {
        // The status filter and the date range of the reservation list (GetCarReservationsPagingContinuation)
        GetCarReservationsPagingContinuation block = new GetCarReservationsPagingContinuation(this.repository, this.reservationId, this.startKm, this.note);
        // The lambda casts page and page size to Integer, so other values fail with
        // ClassCastException. reservationId itself may be null and is passed on unchanged.
        return new e_2((Function3) (page, pageSize, c) -> block.invoke((Integer) page, (Integer) pageSize, (Continuation) c));
    }

    public CarReservationStepFactory(CarReservationRepository repository,Integer reservationId,String startKm,String note) {
        this.repository = repository;
        this.reservationId = reservationId;
        this.startKm = startKm;
        this.note = note;
    }
}
