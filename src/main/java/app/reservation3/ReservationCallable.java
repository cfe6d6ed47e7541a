/*
 * Defers building a reservation loader. Each invoke builds a fresh
 * PagingTableReservationsContinuation from the stored repository, table number, date and time,
 * treats it as a Function3, and wraps it in a T6.e_2.
 */
package app.reservation3;

public final class ReservationCallable implements kotlin.jvm.functions.Function0 {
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
        // The cast through Object is checked only at runtime; it succeeds only if the continuation
        // class implements Function3, and otherwise throws ClassCastException.
        kotlin.jvm.functions.Function3 loader = (kotlin.jvm.functions.Function3) (Object) new PagingTableReservationsContinuation(tableReservationRepository, this.tableNumber, this.date, this.time);
        return new T6.e_2(loader);
    }
}
