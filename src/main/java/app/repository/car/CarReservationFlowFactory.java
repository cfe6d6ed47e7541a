/*
 * Captures a repository and five strings. Each time invoke runs, it builds a fresh
 * GetCarsPagingContinuation from them and hands it to e_2 through a three-argument lambda. The
 * lambda casts page and page size to Integer and forwards the Continuation unchanged.
 */
package app.repository.car;

import T6.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CarReservationFlowFactory implements Function0 {
    public final CarReservationRepository repository;
    public final String reservationId;
    public final String startKm;
    public final String endKm;
    public final String note;
    public final String label;

    public CarReservationFlowFactory(CarReservationRepository repository,String reservationId,String startKm,String endKm,String note,String label) {
        this.repository = repository;
        this.reservationId = reservationId;
        this.startKm = startKm;
        this.endKm = endKm;
        this.note = note;
        this.label = label;
    }

    @Override
    public Object invoke() {
        // The five strings are the car search filters (GetCarsPagingContinuation)
        GetCarsPagingContinuation block = new GetCarsPagingContinuation(repository, reservationId, startKm, endKm, note, label);
        // Each invoke yields a new block and a new e_2, which share only the captured repository
        // and strings. A page or page size that is not an Integer fails the cast.
        return new e_2((Function3) (page, pageSize, c) -> block.invoke((Integer) page, (Integer) pageSize, (Continuation) c));
    }
}
