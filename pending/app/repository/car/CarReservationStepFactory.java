package app.repository.car;

import Sq.Function0;

import T6.PagedSource;

public final class CarReservationStepFactory implements Function0 {
    public final CarReservationRepository repository;
    public final Integer reservationId;
    public final String startKm;
    public final String note;

    @Override
    public Object invoke() {
        return new PagedSource(new CarReservationStepBlock(this.repository, this.reservationId, this.startKm, this.note, null));
    }

    public CarReservationStepFactory(CarReservationRepository repository,Integer reservationId,String startKm,String note) {
        this.repository = repository;
        this.reservationId = reservationId;
        this.startKm = startKm;
        this.note = note;
    }
}
