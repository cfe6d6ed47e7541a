/*
 * Performs one of two actions, fixed by the constructor that built it. The action constructor
 * gives kind 0, which starts a coroutine for the action's meeting and then clears the state. The
 * other constructor gives kind 1, which resets the view model's month tracking and applies the
 * chosen MeetingFilter as statusFilter. It then reloads the current month and its two neighbours
 * with that filter's id and clears the loading flag held in extra.
 */
package app.meeting3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.UserCardUtils;

import kotlinx.coroutines.Dispatchers;


import app.meeting.MeetingAction;

import app.filter.MeetingFilter;

import java.time.YearMonth;

public final class MonthLoadHandler implements Function0 {
    public final int kind;
    public final MeetingCalendarViewModel viewModel;
    public final MutableState dateState;
    public final Object extra;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object object = extra;
        Integer num = null;
        MutableState dateState = this.dateState;
        MeetingCalendarViewModel viewModel = this.viewModel;

        switch (kind) {
            case 0:
                MeetingAction action = (MeetingAction) object;
                int meetingId = action.meetingReservation.getId();

                // The coroutine starts only while hasLoaded is false, but dateState is cleared
                // either way, so it is reset even when nothing is launched.
                if (!viewModel.hasLoaded) {
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    DormeRaAttachmentsViewModel coroutine = new DormeRaAttachmentsViewModel(
                            viewModel, meetingId, null);

                    // It runs on the IO scheduler in viewModelScope, so it is cancelled along with
                    // the view model.
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
                }

                dateState.setValue(null);
                break;
            default:
                // Both month sets are emptied before statusFilter changes and before loadMonth
                // runs, so no month from the earlier filter remains in them when loading starts.
                viewModel.pendingMonths.clear();
                viewModel.loadedMonths.clear();

                MeetingFilter status = (MeetingFilter) dateState.getValue();
                viewModel.statusFilter.setValue(status);

                YearMonth month = viewModel.monthState.getMonthState().getCurrentMonth();

                MeetingFilter status2 = (MeetingFilter) dateState.getValue();
                // A null filter passes null as the id to loadMonth instead of failing.
                num = status2 != null ? Integer.valueOf(status2.getId()) : null;

                Intrinsics.checkNotNullParameter(month, "month");
                // For a current month M, this loads M, then the month before and the month after,
                // all with the same id.
                viewModel.loadMonth(month, num);
                viewModel.loadMonth(UserCardUtils.previousMonth(month), num);
                viewModel.loadMonth(UserCardUtils.nextMonth(month), num);

                MutableState loading = (MutableState) object;
                // In this constructor extra holds the loading MutableState, which is set to false
                // after the loads are requested.
                loading.setValue(false);
                break;
        }
        return unit;
    }

    /**
     * This constructor sets kind 1. The third argument becomes extra, and dateState holds the
     * MeetingFilter state.
     */
    public MonthLoadHandler(MeetingCalendarViewModel viewModel, MutableState dateState,
                            MutableState mutableState) {
        this.kind = 1;
        this.viewModel = viewModel;
        extra = mutableState;
        this.dateState = dateState;
    }

    public MonthLoadHandler(MeetingCalendarViewModel viewModel, MeetingAction action, MutableState mutableState) {
        kind = 0;
        this.viewModel = viewModel;
        extra = action;
        dateState = mutableState;
    }
}
