/*
 * Takes the two dates chosen in the range picker and publishes them as one Pair in the view
 * model's dateRange flow, so observers never see only one end of the range updated.
 */
package app.tables;

import kotlin.Unit;

import java.time.LocalDate;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DateRangeSetter implements kotlin.jvm.functions.Function2 {
    public final CreateTableReservationViewModel viewModel;

    public DateRangeSetter(CreateTableReservationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object first, Object second) {
        LocalDate localDate = (LocalDate) first;
        LocalDate localDate2 = (LocalDate) second;
        // Either date being null throws before the flow is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "first");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate2, "second");
        CreateTableReservationViewModel viewModel = this.viewModel;
        kotlin.Pair range = new kotlin.Pair<>(localDate, localDate2);
        MutableStateFlow dateRange = viewModel.getDateRange();
        // Throws NullPointerException if getDateRange() returned null, so setValue is never
        // reached with a null flow.
        dateRange.getClass();
        dateRange.setValue(range);
        return Unit.INSTANCE;
    }
}
