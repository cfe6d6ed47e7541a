/*
 * No-argument callback whose kind selects one of three actions on its two stored objects. Kind 0
 * clears a dialog state and resets the view model's filters. Kind 1 passes an Attendance to a
 * stored Function1. Any other kind opens a date-range picker seeded from the view model's start
 * and end dates. The casts in each branch fix what target and argument must be for that kind, and
 * a mismatch throws ClassCastException. Every branch returns Unit.INSTANCE.
 */
package app.attendance4;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.attendance.Attendance;

import java.time.LocalDate;
import java.time.ZoneOffset;

import app.ui.content.DateRangeConsumer;

import com.google.android.material.datepicker.MaterialDatePicker;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.FragmentManager;
import kotlin.Pair;

public final class AttendanceAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public AttendanceAction(int i, Object a1, Object objectRef) {
        this.kind = i;
        this.target = a1;
        this.argument = objectRef;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> {
                MutableState dialogState = (MutableState) this.argument;
                // Setting null clears the dialog state. resetFilters then changes only queryText
                // and pageNumber, so status, search and dates keep their values.
                dialogState.setValue(null);
                AttendanceViewModel viewModel = (AttendanceViewModel) this.target;
                viewModel.resetFilters();
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Function1 function1 = (Function1) this.target;
                Attendance attendance = (Attendance) this.argument;
                function1.invoke(attendance);
                yield Unit.INSTANCE;
            }
            default -> {
                AttendanceViewModel viewModel = (AttendanceViewModel) this.target;
                FragmentManager fragmentManager = (FragmentManager) this.argument;

                // current filter range as UTC midnight millis, if both ends are set
                Pair<Long, Long> selection = null;
                LocalDate startLocalDate = (LocalDate) viewModel.startDate.getValue();
                if (startLocalDate != null) {
                    LocalDate endLocalDate = (LocalDate) viewModel.endDate.getValue();
                    if (endLocalDate != null) {
                        // Each date becomes midnight UTC in epoch milliseconds; for example, the
                        // day after the epoch gives 86400000. If either end is null, selection
                        // stays null.
                        Long startMillis = startLocalDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                        Long endMillis = endLocalDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                        selection = new Pair<>(startMillis, endMillis);
                    }
                }
                // Converted to the androidx.core Pair that the builder takes; null leaves the
                // picker without a preselected range.
                androidx.core.util.Pair selectedDateRange = selection != null ? new androidx.core.util.Pair(selection.getFirst(), selection.getSecond()) : null;
                // Mode 3 of DateRangeConsumer receives the confirmed range through the
                // positive-button listener added below.
                DateRangeConsumer consumer = new DateRangeConsumer(viewModel, 3);
                MaterialDatePicker.Builder builder = MaterialDatePicker.Builder.dateRangePicker();
                // initial selection and title of the range picker
                builder.setSelection(selectedDateRange);
                builder.setTitleText(2131953237);
                MaterialDatePicker picker = builder.build();
                picker.addOnPositiveButtonClickListener(consumer);
                // Shown on the supplied fragment manager with no tag.
                picker.show(fragmentManager, null);
                yield Unit.INSTANCE;
            }
        };
    }
}
