package app.reservation.table;

import app.navigation.TableCheckInDestination;
import app.navigation.TableCheckOutDestination;

import Dq.G_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;

import pending.PendingAction;
import pending.PendingCheckIn;
import pending.PendingCheckOut;

import routes.Route;

import app.common2.AppUtilsKt;

import w3.z_2;

/**
 * Index 0 expects stateSource to be an i0_2 holding a PendingAction. Any other index expects the
 * PendingAction itself, so the caller must match the object to the index.
 */
public final class ReservationLoadAction implements Sq.a_2 {
    public final int index;
    public final TableReservationViewModel viewModel;
    public final Object stateSource;
    public final mm.b_2 eventHandler;
    public final z_2 navigator;

    @Override
    public final Object invoke() {
        TableReservation tableReservation;
        TableReservation tableReservation2;
        switch (this.index) {
            case 0:
                // The pending selection is cleared first, even when no navigation follows.
                this.viewModel.clearPendingSelection();
                PendingAction state = (PendingAction) ((i0_2) this.stateSource).getValue();
                PendingCheckIn checkIn = state instanceof PendingCheckIn ? (PendingCheckIn) state : null;
                // Navigation happens only for a PendingCheckIn with a non-null reservation. Any
                // other state, or null, just returns.
                if (checkIn != null && (tableReservation = checkIn.reservation) != null) {
                    TableCheckInDestination tableCheckInDestination = TableCheckInDestination.INSTANCE;
                    String tableName = tableReservation.table.name;
                    Route route = tableCheckInDestination.buildRoute(tableReservation.id, tableName);
                    AppUtilsKt.navigateWhenResumed(this.eventHandler, this.navigator, route);
                    break;
                }
                break;
            default:
                this.viewModel.clearPendingSelection();
                PendingAction state2 = (PendingAction) this.stateSource;
                PendingCheckOut checkOut = state2 instanceof PendingCheckOut ? (PendingCheckOut) state2 : null;
                // Same rule as above for check-out: a PendingCheckOut with a non-null reservation
                // is required.
                if (checkOut != null && (tableReservation2 = checkOut.reservation) != null) {
                    TableCheckOutDestination tableCheckOutDestination = TableCheckOutDestination.INSTANCE;
                    String tableName2 = tableReservation2.table.name;
                    Route route2 = tableCheckOutDestination.createRoute(tableReservation2.id, tableName2);
                    AppUtilsKt.navigateWhenResumed(this.eventHandler, this.navigator, route2);
                    break;
                }
                break;
        }
        return G_2.a;
    }

    public ReservationLoadAction(TableReservationViewModel viewModel, Object stateSource, mm.b_2 eventHandler, z_2 navigator, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.stateSource = stateSource;
        this.eventHandler = eventHandler;
        this.navigator = navigator;
    }
}
