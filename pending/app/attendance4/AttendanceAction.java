package app.attendance4;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.attendance.Attendance;

import java.time.LocalDate;
import java.time.ZoneOffset;

import app.ui.content.DateRangeConsumer;

import com.google.android.material.datepicker.l_2;
import com.google.android.material.datepicker.m_2;

public final class AttendanceAction implements Sq.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * kind 0 resets filters, 1 passes the attendance to a callback, and any other value opens the
     * date range picker. The types of target and argument depend on kind.
     */
    public AttendanceAction(int i, Object a1, Object objectRef) {
        this.kind = i;
        this.target = a1;
        this.argument = objectRef;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> {
                i0_2 dialogState = (i0_2) this.argument;
                // The dialog state is cleared before the filters are reset.
                dialogState.setValue(null);
                AttendanceViewModel viewModel = (AttendanceViewModel) this.target;
                viewModel.resetFilters();
                yield Dq.G_2.a;
            }
            case 1 -> {
                Sq.l_2 function1 = (Sq.l_2) this.target;
                Attendance attendance = (Attendance) this.argument;
                function1.invoke(attendance);
                yield Dq.G_2.a;
            }
            default -> {
                AttendanceViewModel viewModel = (AttendanceViewModel) this.target;
                androidx.fragment.app.H_2 fragmentManager = (androidx.fragment.app.H_2) this.argument;

                // current filter range as UTC midnight millis, if both ends are set
                Dq.o<Long, Long> selection = null;
                LocalDate startLocalDate = (LocalDate) viewModel.startDate.getValue();
                if (startLocalDate != null) {
                    LocalDate endLocalDate = (LocalDate) viewModel.endDate.getValue();
                    if (endLocalDate != null) {
                        // Both ends use midnight in UTC, e.g. epoch day 1 becomes 86400000 ms.
                        Long startMillis = startLocalDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                        Long endMillis = endLocalDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                        selection = new Dq.o<>(startMillis, endMillis);
                    }
                }
                // When either end is unset, the picker opens with no preselected range.
                N2.b_2 selectedDateRange = selection != null ? new N2.b_2(selection.d, selection.e) : null;
                // The consumer gets the same view model, so a confirmed range reaches its filters.
                DateRangeConsumer consumer = new DateRangeConsumer(viewModel, 3);
                l_2 builder = l_2.b();
                // initial selection and title of the range picker
                builder.f = selectedDateRange;
                builder.c = 2131953237;
                m_2 picker = builder.a();
                picker.l(consumer);
                picker.k(fragmentManager, null);
                yield Dq.G_2.a;
            }
        };
    }
}
