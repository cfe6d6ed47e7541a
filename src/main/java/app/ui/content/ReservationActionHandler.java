/*
 * Acts as a no-argument callback that runs one of two view-model actions, picked by the
 * constructor that built it. Kind 0 cancels a table reservation using the reason held in a state.
 * Kind 1 applies the slot filter held in a state, reloads months and sets a second state to false.
 * The fields state and subject hold different things for each kind, so invoke casts them according
 * to kind.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import app.ui2.UserCardUtils;

import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;

import app.reservation.ReservationSlotFilter;

import java.time.YearMonth;


public final class ReservationActionHandler implements Function0 {

    /**
     * 0 selects the cancel action and 1 the filter action; invoke treats every value other than 0
     * as the filter action.
     */
    public final int kind;
    public final TableReservationViewModel viewModel;
    public final MutableState state;
    /**
     * Holds the TableReservation for kind 0, and for kind 1 the second MutableState, which is set
     * to false after filtering.
     */
    public final Object subject;

    public ReservationActionHandler(TableReservationViewModel tableReservationViewModel, MutableState filterState, MutableState dialogState) {
        this.kind = 1;
        this.viewModel = tableReservationViewModel;
        this.state = filterState;
        this.subject = dialogState;
    }

    public ReservationActionHandler(TableReservationViewModel viewModel, TableReservation tableReservation, MutableState reasonState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.subject = tableReservation;
        this.state = reasonState;
    }

    @Override
    public final Object invoke() {
        Integer num = null;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Object subject = this.subject;
        TableReservationViewModel tableReservationViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                TableReservation tableReservation = (TableReservation) this.subject;
                String cancelReason = (String) this.state.getValue();
                // The reason is read from the state and checked before anything else, so a null
                // reason throws here and the message is left as it was.
                Intrinsics.checkNotNullParameter(cancelReason, "cancelReason");
                // The cancel request is launched on the IO dispatcher only while initialized is
                // false, and the message is cleared either way.
                if (!tableReservationViewModel.initialized) {
                    CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(tableReservationViewModel);
                    DefaultScheduler defaultDispatcher = (DefaultScheduler) Dispatchers.getDefault();
                    // The coroutine runs on the IO dispatcher in the view model's scope, so this
                    // call returns at once; the reservation id and the reason are handed to
                    // CancelReservationRequest.
                    BuildersKt.launch(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new CancelReservationRequest(tableReservationViewModel, tableReservation.getId(), cancelReason, null));
                }
                tableReservationViewModel.messageState.setValue(null);
                return unit;
            default:
                // Both collections are emptied before the new filter is stored and the loads
                // start, so loadMonth runs with nothing left in them from the previous filter.
                tableReservationViewModel.pendingMonths.clear();
                tableReservationViewModel.cache.clear();
                ReservationSlotFilter reservationSlotFilter = (ReservationSlotFilter) mutableState.getValue();
                tableReservationViewModel.status.setValue(reservationSlotFilter);
                YearMonth month = tableReservationViewModel.monthState.getMonthState().getCurrentMonth();
                ReservationSlotFilter currentFilter = (ReservationSlotFilter) mutableState.getValue();
                // A null filter passes a null id to every load.
                if (currentFilter != null) {
                    num = currentFilter.getId();
                }
                Intrinsics.checkNotNullParameter(month, "month");
                // Reload the visible month and its neighbours with the chosen filter.
                tableReservationViewModel.loadMonth(month, num);
                tableReservationViewModel.loadMonth(UserCardUtils.previousMonth(month), num);
                tableReservationViewModel.loadMonth(UserCardUtils.nextMonth(month), num);
                ((MutableState) subject).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
