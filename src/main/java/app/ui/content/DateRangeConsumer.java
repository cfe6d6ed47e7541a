/*
 * Converts the selection from a Material date picker's positive-button click into java.time dates
 * and delivers it to one of several screens, chosen by the integer kind given with the target at
 * construction. For kinds 0, 1, 3, 5, 6 and 7, and for every other value, the argument is read as
 * a Pair of epoch-millisecond numbers. Each number becomes a UTC LocalDate, and the two dates are
 * written into a pair of states on the target or passed to a two-argument function. Kinds 2 and 4
 * forward the raw argument unchanged to a callback target. A target whose type does not match its
 * kind fails with ClassCastException at the cast.
 */
package app.ui.content;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.jvm.internal.Intrinsics;

import app.attendance4.AttendanceViewModel;
import app.bratanex.ui.BrataNexViewModel;
import app.event.ui2.EventFormViewModel;
import app.evaluation5.EvaluationViewModel;
import app.meals.day.DateChangeHandler;
import app.meeting3.MeetingCalendarViewModel;
import androidx.core.util.Pair;

// Receives a picked range of epoch milliseconds and hands it, as UTC dates,
// to the target selected by kind.
public final class DateRangeConsumer implements com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener {
    /**
     * Selects the branch in onPositiveButtonClick; any value outside 0 to 7, negatives included,
     * falls to the meeting-calendar branch.
     */
    public final int kind;
    /**
     * Held as Object and cast per kind, so the caller must pair each kind with a target of the
     * type that branch expects.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second.
     */
    public DateRangeConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs once per confirmed selection and returns nothing; its effect lies wholly in the writes
     * or calls made on the target.
     */
    @Override
    public final void onPositiveButtonClick(Object param) {
        // Each branch ends in return, so exactly one target receives the selection.
        switch (kind) {
            case 0: {
                // A cast failure here means the picker was a single-date picker rather than a
                // range picker, and only kinds 2 and 4 accept such an argument.
                Pair dateRange = (Pair) param;
                Object value = dateRange.first;
                // Throws NullPointerException when the range has no start yet, before any state on
                // the target is touched.
                Intrinsics.checkNotNullExpressionValue(value, "first");
                // Converting in UTC rather than the device zone keeps an instant at UTC midnight
                // on its own calendar day. For example, 86,400,000 ms becomes the day after the
                // epoch, whereas a zone west of UTC would yield the epoch day itself.
                LocalDate startDate = Instant.ofEpochMilli(((Number) value).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                Object secondValue = dateRange.second;
                Intrinsics.checkNotNullExpressionValue(secondValue, "second");
                LocalDate endDate = Instant.ofEpochMilli(((Number) secondValue).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                // Both dates are fully computed before the first write, so a null second value
                // leaves the view model unchanged.
                TableReservationViewModel viewModel = (TableReservationViewModel) target;
                // Asserts the start is non-null for the Kotlin-typed state; the conversion never
                // returns null, so this only guards the contract.
                Intrinsics.checkNotNull(startDate);
                // The first date goes through selectedDate.setValue with a null first argument. The field
                // named endDate receives the second value, the end date.
                viewModel.selectedDate.setValue(startDate);
                // The end is written after the start, so an observer of both states can see the
                // new start paired with the old end for a moment.
                viewModel.endDate.setValue(endDate);
                return;
            }

            case 1: {
                Pair dateRange = (Pair) param;
                Object value = dateRange.first;
                Intrinsics.checkNotNullExpressionValue(value, "first");
                LocalDate startDate = Instant.ofEpochMilli(((Number) value).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                Object secondValue = dateRange.second;
                Intrinsics.checkNotNullExpressionValue(secondValue, "second");
                LocalDate endDate = Instant.ofEpochMilli(((Number) secondValue).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                // The two dates go into fields named paymentMethodState and chargeTypeState, with
                // the start in the first and the end in the second.
                EventFormViewModel viewModel = (EventFormViewModel) target;
                viewModel.paymentMethodState.setValue(startDate);
                viewModel.chargeTypeState.setValue(endDate);
                return;
            }

            case 2: {
                // No conversion happens for this kind; the handler receives the picker's selection
                // as is, whatever its shape.
                DateChangeHandler handler = (DateChangeHandler) target;
                handler.invoke(param);
                return;
            }

            case 3: {
                Pair dateRange = (Pair) param;
                Object value = dateRange.first;
                Intrinsics.checkNotNullExpressionValue(value, "first");
                LocalDate startDate = Instant.ofEpochMilli(((Number) value).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                Object secondValue = dateRange.second;
                Intrinsics.checkNotNullExpressionValue(secondValue, "second");
                LocalDate endDate = Instant.ofEpochMilli(((Number) secondValue).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                AttendanceViewModel viewModel = (AttendanceViewModel) target;
                viewModel.startDate.setValue(startDate);
                viewModel.endDate.setValue(endDate);
                return;
            }

            case 4: {
                // target is the meal screen's date-change lambda (MealDateLambda, which app.feed.state
                // builds but no file defines yet); only its Function1 side is used here.
                kotlin.jvm.functions.Function1 lambda = (kotlin.jvm.functions.Function1) target;
                // The lambda's return value is discarded.
                lambda.invoke(param);
                return;
            }

            case 5: {
                Pair dateRange = (Pair) param;
                Object value = dateRange.first;
                Intrinsics.checkNotNullExpressionValue(value, "first");
                LocalDate startDate = Instant.ofEpochMilli(((Number) value).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                Object secondValue = dateRange.second;
                Intrinsics.checkNotNullExpressionValue(secondValue, "second");
                LocalDate endDate = Instant.ofEpochMilli(((Number) secondValue).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                BrataNexViewModel viewModel = (BrataNexViewModel) target;
                viewModel.pendingStateA.setValue(startDate);
                viewModel.pendingStateB.setValue(endDate);
                return;
            }

            case 6: {
                Pair dateRange = (Pair) param;
                Object value = dateRange.first;
                Intrinsics.checkNotNullExpressionValue(value, "first");
                LocalDate startDate = Instant.ofEpochMilli(((Number) value).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                Object secondValue = dateRange.second;
                Intrinsics.checkNotNullExpressionValue(secondValue, "second");
                LocalDate endDate = Instant.ofEpochMilli(((Number) secondValue).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                // Unlike the other range branches, this one hands both dates to a caller-supplied
                // function instead of writing states on a view model.
                kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) target;
                // Both dates are asserted non-null because the function's parameters are declared
                // non-null on the Kotlin side.
                Intrinsics.checkNotNull(startDate);
                Intrinsics.checkNotNull(endDate);
                // Start first, end second; the function's result is ignored.
                block.invoke(startDate, endDate);
                return;
            }

            case 7: {
                Pair dateRange = (Pair) param;
                Object value = dateRange.first;
                Intrinsics.checkNotNullExpressionValue(value, "first");
                LocalDate startDate = Instant.ofEpochMilli(((Number) value).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                Object secondValue = dateRange.second;
                Intrinsics.checkNotNullExpressionValue(secondValue, "second");
                LocalDate endDate = Instant.ofEpochMilli(((Number) secondValue).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                EvaluationViewModel viewModel = (EvaluationViewModel) target;
                // startDate takes the start date and finalDate takes the end date.
                viewModel.startDate.setValue(startDate);
                viewModel.finalDate.setValue(endDate);
                return;
            }

            default: {
                Pair dateRange = (Pair) param;
                Object value = dateRange.first;
                Intrinsics.checkNotNullExpressionValue(value, "first");
                LocalDate startDate = Instant.ofEpochMilli(((Number) value).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                Object secondValue = dateRange.second;
                Intrinsics.checkNotNullExpressionValue(secondValue, "second");
                LocalDate endDate = Instant.ofEpochMilli(((Number) secondValue).longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                // Reached for kind 7's neighbours and any unlisted kind, so a wrong kind with some
                // other target surfaces as ClassCastException here.
                MeetingCalendarViewModel viewModel = (MeetingCalendarViewModel) target;
                Intrinsics.checkNotNull(startDate);
                // This has the same shape as kind 0: the start goes through selectedDate.setValue with
                // null, and the end goes into startDateFilter.
                viewModel.selectedDate.setValue(startDate);
                // Despite its name, startDateFilter receives the end of the picked range.
                viewModel.startDateFilter.setValue(endDate);
                return;
            }
        }
    }
}
