/*
 * A no-argument callback that forwards a reservation to onAction, either bare or wrapped in a
 * request object chosen by kind. Kind 0 passes the reservation itself. Kinds 1 to 4 wrap it as
 * ApproveAction, ReproveAction, WithdrawAction and ReturnAction. Any other kind wraps it as
 * CancelAction.
 */
package app.bratanex.ui;

import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReservationActionInvoker implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final CarReservation reservation;

    public ReservationActionInvoker(int kind, Function1 onAction, CarReservation reservation) {
        this.kind = kind;
        this.onAction = onAction;
        this.reservation = reservation;
    }

    @Override
    public Object invoke() {
        // Negative kinds and kinds above 4 all reach the default branch. For example, kind 7 sends
        // a CancelAction.
        switch (kind) {
            case 0:
                this.onAction.invoke(reservation);
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke(new ApproveAction(reservation));
                return Unit.INSTANCE;
            case 2:
                this.onAction.invoke(new ReproveAction(reservation));
                return Unit.INSTANCE;
            case 3:
                this.onAction.invoke(new WithdrawAction(reservation));
                return Unit.INSTANCE;
            case 4:
                this.onAction.invoke(new ReturnAction(reservation));
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(new CancelAction(reservation));
                return Unit.INSTANCE;
        }
    }
}
