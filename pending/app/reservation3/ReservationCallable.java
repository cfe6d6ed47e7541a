package app.reservation3;

public final class ReservationCallable implements Sq.a_2 {
    public final TableReservationRepository repository;
    public final Integer tableNumber;
    public final String date;
    public final String time;

    public ReservationCallable(TableReservationRepository tableReservationRepository, Integer tableNumber, String date, String time) {
        this.repository = tableReservationRepository;
        this.tableNumber = tableNumber;
        this.date = date;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        TableReservationRepository tableReservationRepository = this.repository;
        return new T6.LoaderPagingSource(new PagingTableReservationsContinuation(tableReservationRepository, this.tableNumber, this.date, this.time, null));
    }
}
