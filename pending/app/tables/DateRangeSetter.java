package app.tables;

import Dq.G_2;

import java.time.LocalDate;

import flow.internal.P0_2;

public final class DateRangeSetter implements Sq.p_2 {
    public final CreateTableReservationViewModel viewModel;

    public DateRangeSetter(CreateTableReservationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Both dates must be non-null. They are stored as a pair in the order given, with no check
     * that first comes before second.
     */
    @Override
    public Object invoke(Object first, Object second) {
        LocalDate localDate = (LocalDate) first;
        LocalDate localDate2 = (LocalDate) second;
        Tq.j_2.h(localDate, "first");
        Tq.j_2.h(localDate2, "second");
        CreateTableReservationViewModel viewModel = this.viewModel;
        Dq.o range = new Dq.o<>(localDate, localDate2);
        P0_2 startTimeRaw = viewModel.startTimeRaw;
        startTimeRaw.getClass();
        startTimeRaw.n(null, range);
        return G_2.a;
    }
}
