package app.repository.car;

import Sq.Function0;

import T6.PagedSource;

/**
 * Captures the call arguments so that every invoke can build its source from them.
 */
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
        return new PagedSource(new CarReservationFlowBlock(repository, reservationId, startKm, endKm, note, label, null));
    }
}
