package app.ui.content;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import Tq.Intrinsics;

import app.attendance4.AttendanceViewModel;
import app.bratanex.ui.BrataNexViewModel;
import app.event.ui2.EventFormViewModel;
import app.evaluation5.EvaluationViewModel;
import app.feed.state.MealDateLambda;
import app.meals.day.DateChangeHandler;
import app.meeting3.MeetingCalendarViewModel;

// Receives a picked range of epoch milliseconds and hands it, as UTC dates,
// to the target selected by kind.
public final class DateRangeConsumer implements xi.g_2 {
    /**
     * Selects how target is cast and how the range is delivered. Values other than 0 to 7 fall to
     * the default branch, which casts target to MeetingCalendarViewModel.
     */
    public final int kind;
    public final Object target;

    public DateRangeConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each range branch reads first as the start and second as the end, both as boxed Numbers of
     * epoch milliseconds. No order check runs, so an end before the start is passed on as given.
     */
    @Override
    public final void a(Object param) {
        switch (kind) {
            case 0: {
                N2.b_2 dateRange = (N2.b_2) param;
                Object value = dateRange.a;
                Intrinsics.g(value, "first");
                // The conversion uses UTC, not the device zone, so the day boundary falls at UTC
                // midnight. Inputs 0 and 86_399_999 give the same date, and 86_400_000 gives the
                // next one. longValue drops any fractional part.
                LocalDate startDate = Instant.ofEpochMilli(((Number) value).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                Object secondValue = dateRange.b;
                Intrinsics.g(secondValue, "second");
                LocalDate endDate = Instant.ofEpochMilli(((Number) secondValue).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                TableReservationViewModel viewModel = (TableReservationViewModel) target;
                Intrinsics.e(startDate);
                // The first date goes through selectedDate.n with a null first argument. The field
                // named startDate receives the second value, the end date.
                viewModel.selectedDate.n(null, startDate);
                viewModel.startDate.m(endDate);
                return;
            }

            case 1: {
                N2.b_2 dateRange = (N2.b_2) param;
                Object value = dateRange.a;
                Intrinsics.g(value, "first");
                LocalDate startDate = Instant.ofEpochMilli(((Number) value).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                Object secondValue = dateRange.b;
                Intrinsics.g(secondValue, "second");
                LocalDate endDate = Instant.ofEpochMilli(((Number) secondValue).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                // paymentMethodState takes the start date and chargeTypeState takes the end date.
                EventFormViewModel viewModel = (EventFormViewModel) target;
                viewModel.paymentMethodState.m(startDate);
                viewModel.chargeTypeState.m(endDate);
                return;
            }

            // Kinds 2 and 4 forward param unconverted and uncast, so the handler receives it in
            // whatever type the caller passed.
            case 2: {
                DateChangeHandler handler = (DateChangeHandler) target;
                handler.invoke(param);
                return;
            }

            case 3: {
                N2.b_2 dateRange = (N2.b_2) param;
                Object value = dateRange.a;
                Intrinsics.g(value, "first");
                LocalDate startDate = Instant.ofEpochMilli(((Number) value).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                Object secondValue = dateRange.b;
                Intrinsics.g(secondValue, "second");
                LocalDate endDate = Instant.ofEpochMilli(((Number) secondValue).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                AttendanceViewModel viewModel = (AttendanceViewModel) target;
                viewModel.startDate.m(startDate);
                viewModel.endDate.m(endDate);
                return;
            }

            case 4: {
                MealDateLambda lambda = (MealDateLambda) target;
                lambda.invoke(param);
                return;
            }

            case 5: {
                N2.b_2 dateRange = (N2.b_2) param;
                Object value = dateRange.a;
                Intrinsics.g(value, "first");
                LocalDate startDate = Instant.ofEpochMilli(((Number) value).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                Object secondValue = dateRange.b;
                Intrinsics.g(secondValue, "second");
                LocalDate endDate = Instant.ofEpochMilli(((Number) secondValue).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                BrataNexViewModel viewModel = (BrataNexViewModel) target;
                // pendingStateA takes the start date and pendingStateB takes the end date.
                viewModel.pendingStateA.m(startDate);
                viewModel.pendingStateB.m(endDate);
                return;
            }

            case 6: {
                N2.b_2 dateRange = (N2.b_2) param;
                Object value = dateRange.a;
                Intrinsics.g(value, "first");
                LocalDate startDate = Instant.ofEpochMilli(((Number) value).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                Object secondValue = dateRange.b;
                Intrinsics.g(secondValue, "second");
                LocalDate endDate = Instant.ofEpochMilli(((Number) secondValue).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                // The callback receives the start date, then the end date, in that order.
                Sq.Function2 block = (Sq.Function2) target;
                Intrinsics.e(startDate);
                Intrinsics.e(endDate);
                block.invoke(startDate, endDate);
                return;
            }

            case 7: {
                N2.b_2 dateRange = (N2.b_2) param;
                Object value = dateRange.a;
                Intrinsics.g(value, "first");
                LocalDate startDate = Instant.ofEpochMilli(((Number) value).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                Object secondValue = dateRange.b;
                Intrinsics.g(secondValue, "second");
                LocalDate endDate = Instant.ofEpochMilli(((Number) secondValue).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                EvaluationViewModel viewModel = (EvaluationViewModel) target;
                // evaluationStatus takes the start date and localStatus takes the end date.
                viewModel.evaluationStatus.m(startDate);
                viewModel.localStatus.m(endDate);
                return;
            }

            default: {
                N2.b_2 dateRange = (N2.b_2) param;
                Object value = dateRange.a;
                Intrinsics.g(value, "first");
                LocalDate startDate = Instant.ofEpochMilli(((Number) value).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                Object secondValue = dateRange.b;
                Intrinsics.g(secondValue, "second");
                LocalDate endDate = Instant.ofEpochMilli(((Number) secondValue).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                MeetingCalendarViewModel viewModel = (MeetingCalendarViewModel) target;
                Intrinsics.e(startDate);
                // This has the same shape as kind 0: the start goes through selectedDate.n with
                // null, and the end goes into startDateFilter.
                viewModel.selectedDate.n(null, startDate);
                viewModel.startDateFilter.m(endDate);
                return;
            }
        }
    }
}
