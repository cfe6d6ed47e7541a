/*
 * Runs one of four deferred actions chosen by kind, using target and argument as its two inputs,
 * and always returns Unit. Kinds 0 and 1 pass argument to target, which must be a Function1. Kind
 * 2 opens a Material date range picker for a MeetingCalendarViewModel and shows it in the
 * FragmentManager passed as argument. Any other kind navigates to
 * RouteGraphs.createMeetingReservationGraph. The cast in each branch sets what target and argument
 * must hold for that kind.
 */
package app.meeting3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.content.DateRangeConsumer;

import E9.u_2;

import ib.RouteGraphs;

import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object result = target;
        Object extra = argument;
        // If a kind is paired with a target or argument of the wrong type, its cast fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                LocalDate newDate = (LocalDate) extra;
                ((Function1) result).invoke(newDate);
                break;
            case 1:
                Meeting meeting = (Meeting) extra;
                ((Function1) result).invoke(meeting);
                break;
            case 2:
                MeetingCalendarViewModel viewModel = (MeetingCalendarViewModel) result;
                LocalDate startDate = (LocalDate) viewModel.startDateFilter.getValue();
                // A selection is built only when startDateFilter has a value. selectedDate becomes
                // the first bound and startDateFilter the second, each taken as UTC midnight in
                // epoch milliseconds, so a date one day after the epoch gives 86400000.
                kotlin.Pair dateRangeMs =
                        startDate != null ? new kotlin.Pair(
                                ((LocalDate) viewModel.selectedDate.getValue()).atStartOfDay()
                                        .toInstant(ZoneOffset.UTC).toEpochMilli(), startDate
                                .atStartOfDay()
                                .toInstant(ZoneOffset.UTC).toEpochMilli()
                        ) : null;
                // The picker builder takes androidx.core.util.Pair, so the kotlin.Pair is copied
                // across. A null selection stays null, and the picker then opens with nothing
                // preselected.
                androidx.core.util.Pair range = dateRangeMs != null ? new androidx.core.util.Pair(
                        dateRangeMs.getFirst(), dateRangeMs.getSecond()
                ) : null;
                DateRangeConsumer listener = new DateRangeConsumer(viewModel, 8);
                com.google.android.material.datepicker.MaterialDatePicker.Builder rangePickerBuilder =
                        com.google.android.material.datepicker.MaterialDatePicker.Builder.dateRangePicker();
                rangePickerBuilder.setSelection(range);
                rangePickerBuilder.setTitleText(2131953237);
                com.google.android.material.datepicker.MaterialDatePicker picker = rangePickerBuilder.build();
                // The positive button listener is built from the view model, so a confirmed range
                // is handled against it rather than in this class.
                picker.addOnPositiveButtonClickListener(listener);
                picker.show((androidx.fragment.app.FragmentManager) extra, null);
                break;
            default:
                u_2 destination = RouteGraphs.createMeetingReservationGraph;
                // In this branch target is the navigator and argument the lifecycle owner, and
                // navigateIfResumed receives both together with the route.
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) result, (androidx.lifecycle.LifecycleOwner) extra, destination);
                break;
        }
        return unit;
    }

    /**
     * deployFlavor is stored as kind, arg1 as target and buildConfig as argument.
     */
    public ActionDispatcher(int deployFlavor, Object arg1, Object buildConfig) {
        this.kind = deployFlavor;
        this.target = arg1;
        this.argument = buildConfig;
    }
}
