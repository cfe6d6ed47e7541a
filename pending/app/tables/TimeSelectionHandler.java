package app.tables;

import Dq.G_2;

import java.time.LocalTime;

import flow.internal.P0_2;

/**
 * kind 0 writes endTimeRaw and kind 1 writes submitTrigger. kind 2 returns a formatted string, and
 * any other kind takes a String query.
 */
public final class TimeSelectionHandler implements Sq.l_2 {
    public final int kind;
    public final CreateTableReservationViewModel viewModel;

    public TimeSelectionHandler(CreateTableReservationViewModel viewModel, int ordinal) {
        this.kind = ordinal;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0:
                LocalTime time = (LocalTime) p1;
                Tq.j_2.h(time, "it");
                P0_2 endTimeRawState = viewModel.endTimeRaw;
                endTimeRawState.getClass();
                endTimeRawState.n(null, time);
                return G_2.a;

            case 1:
                LocalTime time2 = (LocalTime) p1;
                Tq.j_2.h(time2, "it");
                P0_2 submitTriggerState = viewModel.submitTrigger;
                submitTriggerState.getClass();
                submitTriggerState.n(null, time2);
                return G_2.a;

            case 2:
                LocalTime time3 = (LocalTime) p1;
                // A null time and a null format result both return "", so kind 2 never returns
                // null.
                if (time3 != null) {
                    String formatted = time3.format(viewModel.localTimeFormatter);
                    if (formatted != null) return formatted;
                }
                return "";

            default:
                // Only this branch expects a String. Passing a LocalTime with kind 3 or above
                // fails this cast.
                String query = (String) p1;
                viewModel.selectedDate.m(query);
                return G_2.a;
        }
    }
}
