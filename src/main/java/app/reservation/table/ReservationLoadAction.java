/*
 * Acts on a pending check-in or check-out. invoke first clears the view model's pending selection,
 * then reads the pending event. If the event is of the matching kind and holds a reservation, it
 * builds a route from the reservation's id and table name and navigates through navigateIfResumed.
 * Every path returns Unit.
 */
package app.reservation.table;

import app.navigation.TableCheckInDestination;
import app.navigation.TableCheckOutDestination;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;

import pending.PendingEvent;
import pending.CheckInEvent;
import pending.CheckOutEvent;

import com.ramcosta.composedestinations.spec.Direction;

import app.common2.AppUtilsKt;

import androidx.lifecycle.LifecycleOwner;

/**
 * Index 0 expects stateSource to be an MutableState holding a PendingEvent. Any other index expects the
 * PendingEvent itself, so the caller must match the object to the index.
 */
public final class ReservationLoadAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final TableReservationViewModel viewModel;
    /**
     * Declared as Object so one class can serve both shapes. The casts in invoke throw
     * ClassCastException when the shape does not match the index.
     */
    public final Object stateSource;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator eventHandler;
    public final LifecycleOwner navigator;

    @Override
    public final Object invoke() {
        TableReservation tableReservation;
        TableReservation tableReservation2;
        switch (this.index) {
            case 0:
                // Clearing runs before the event is inspected and whether or not navigation
                // follows, so the selection is dropped even when the event has the wrong type.
                this.viewModel.clearPendingSelection();
                // getValue is read at invoke time, not at construction, so the latest event in the
                // state is the one acted on.
                PendingEvent state = (PendingEvent) ((MutableState) this.stateSource).getValue();
                CheckInEvent checkIn = state instanceof CheckInEvent ? (CheckInEvent) state : null;
                // Navigation happens only for a CheckInEvent with a non-null reservation. Any
                // other state, or null, just returns.
                if (checkIn != null && (tableReservation = checkIn.getReservation()) != null) {
                    TableCheckInDestination tableCheckInDestination = TableCheckInDestination.INSTANCE;
                    // The table name is taken from the reservation's table and sent in the route
                    // together with the reservation id.
                    String tableName = tableReservation.getTable().getName();
                    Direction route = tableCheckInDestination.buildRoute(tableReservation.getId(), tableName);
                    // navigateIfResumed is given the navigator and the lifecycle owner, so the
                    // route is handed off through it rather than navigated directly.
                    AppUtilsKt.navigateIfResumed(this.eventHandler, this.navigator, route);
                    break;
                }
                break;
            default:
                this.viewModel.clearPendingSelection();
                // Here the event itself was captured at construction. Later changes elsewhere are
                // therefore not seen, unlike the state read in case 0.
                PendingEvent state2 = (PendingEvent) this.stateSource;
                CheckOutEvent checkOut = state2 instanceof CheckOutEvent ? (CheckOutEvent) state2 : null;
                // Same rule as above for check-out: a CheckOutEvent with a non-null reservation
                // is required.
                if (checkOut != null && (tableReservation2 = checkOut.getReservation()) != null) {
                    TableCheckOutDestination tableCheckOutDestination = TableCheckOutDestination.INSTANCE;
                    String tableName2 = tableReservation2.getTable().getName();
                    // Check-out builds its Direction with createRoute, while check-in uses
                    // buildRoute, from the same two values.
                    Direction route2 = tableCheckOutDestination.createRoute(tableReservation2.getId(), tableName2);
                    AppUtilsKt.navigateIfResumed(this.eventHandler, this.navigator, route2);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ReservationLoadAction(TableReservationViewModel viewModel, Object stateSource, com.ramcosta.composedestinations.navigation.DestinationsNavigator eventHandler, LifecycleOwner navigator, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.stateSource = stateSource;
        this.eventHandler = eventHandler;
        this.navigator = navigator;
    }
}
