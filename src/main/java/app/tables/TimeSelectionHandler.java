/*
 * Maps one-argument callbacks from the screen onto view-model flows, with the kind fixed at
 * construction. It keeps no state beyond the kind and the view model. A wrong argument type for
 * the chosen kind fails with ClassCastException before anything is written.
 */
package app.tables;

import kotlin.Unit;

import java.time.LocalTime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 writes arrivalTime and kind 1 writes departureTime. kind 2 returns a formatted string, and
 * any other kind takes a String query.
 */
public final class TimeSelectionHandler implements Function1 {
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
                // A null time throws here, before arrivalTime is touched, so the flow never
                // receives null from this path.
                Intrinsics.checkNotNullParameter(time, "it");
                MutableStateFlow arrivalTimeState = viewModel.getArrivalTime(); // first commit: endTimeRaw (endTime is the selected Table)
                arrivalTimeState.getClass();
                arrivalTimeState.setValue(time);
                return Unit.INSTANCE;

            case 1:
                LocalTime time2 = (LocalTime) p1;
                // The same null check guards departureTime.
                Intrinsics.checkNotNullParameter(time2, "it");
                MutableStateFlow departureTimeState = viewModel.getDepartureTime();
                departureTimeState.getClass();
                departureTimeState.setValue(time2);
                return Unit.INSTANCE;

            case 2:
                LocalTime time3 = (LocalTime) p1;
                // Both a null input and a null format result yield "", so this branch always
                // returns a String.
                if (time3 != null) {
                    String formatted = time3.format(viewModel.getLocalTimeFormatter());
                    if (formatted != null) return formatted;
                }
                return "";

            default:
                // Non-String input fails here; a null String is passed on to setValue without a
                // check.
                String query = (String) p1;
                ((MutableStateFlow) viewModel.getSelectedDate()).setValue(query);
                return Unit.INSTANCE;
        }
    }
}
