/*
 * Zero-argument callback with three behaviours chosen by kind. Kinds 0 and 1 cast the stored
 * argument to LocalDate or TableReservation and pass it to the stored Function1. Any other kind
 * treats target as a TableReservationViewModel and argument as a FragmentManager. It opens a
 * Material date-range picker, preselected with selectedDate through endDate when endDate is set,
 * and sends the confirmed range to a DateRangeConsumer bound to that view model.
 */
package app.ui.content;

import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerLauncher implements Function0 {
    public final int kind;
    /**
     * target and argument are untyped. Their required types depend on kind, and a wrong type fails
     * with ClassCastException only when invoke runs, not at construction.
     */
    public final Object target;
    public final Object argument;

    public DatePickerLauncher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke((LocalDate) this.argument);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke((TableReservation) this.argument);
                return Unit.INSTANCE;
            default:
                Pair pair;
                TableReservationViewModel tableReservationViewModel = (TableReservationViewModel) this.target;
                LocalDate value = (LocalDate) tableReservationViewModel.endDate.getValue();
                // The current range is preselected only once an end date is set.
                if (value != null) {
                    // Only endDate is checked for null. selectedDate must already hold a value
                    // here, because atStartOfDay is called on it directly.
                    ChronoLocalDateTime atStartOfDay = ((LocalDate) tableReservationViewModel.selectedDate.getValue()).atStartOfDay();
                    // Both ends are converted at UTC start of day, which is the millisecond form
                    // MaterialDatePicker uses for its selections.
                    ZoneOffset zoneOffset = ZoneOffset.UTC;
                    Long l = atStartOfDay.toInstant(zoneOffset).toEpochMilli();
                    Long l2 = value.atStartOfDay().toInstant(zoneOffset).toEpochMilli();
                    pair = new Pair(l, l2);
                } else {
                    pair = null;
                }
                // Converts the kotlin Pair into the androidx.core.util.Pair that the range
                // builder's setSelection takes. A null pair leaves the picker with no preselected
                // range.
                androidx.core.util.Pair dateRange = pair != null ? new androidx.core.util.Pair(pair.getFirst(), pair.getSecond()) : null;
                DateRangeConsumer dateRangeConsumer = new DateRangeConsumer(tableReservationViewModel, 0);
                com.google.android.material.datepicker.MaterialDatePicker.Builder builder = com.google.android.material.datepicker.MaterialDatePicker.Builder.dateRangePicker();
                builder.setSelection(dateRange);
                builder.setTitleText(2131953237);
                com.google.android.material.datepicker.MaterialDatePicker picker = builder.build();
                // Only a positive-button confirm reaches the consumer. Cancelling or dismissing
                // the picker sends nothing and leaves the view model as it was.
                picker.addOnPositiveButtonClickListener(dateRangeConsumer);
                // For the default kind the argument must be an androidx.fragment.app.FragmentManager, or this
                // cast throws.
                picker.show((androidx.fragment.app.FragmentManager) this.argument, null);
                return Unit.INSTANCE;
        }
    }
}
