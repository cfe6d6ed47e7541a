/*
 * Turns a tap into one reservation action: invoke builds an action object around the stored
 * reservation and hands it to the callback. The index picks the action: 0 details, 1 deny, 2
 * cancel, 3 transfer, 4 synchronize, 5 edit, 6 check-out, and any other value approve.
 */
package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.reservation.ui2.ApproveAction;
import app.reservation.ui2.CancelAction;
import app.reservation.ui2.CheckOutAction;
import app.reservation.ui2.DenyAction;
import app.reservation.ui2.DetailsAction;
import app.reservation.ui2.EditAction;
import app.reservation.ui2.SynchronizeAction;
import app.reservation.ui2.TransferAction;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

public final class RouteAction implements Function0 {
    public final Function1 callback;
    public final LocalReservation reservation;
    public final int index;

    public RouteAction(Function1 function1, LocalReservation localReservation, int index) {
        this.index = index;
        this.callback = function1;
        this.reservation = localReservation;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                this.callback.invoke(new DetailsAction(this.reservation));
                break;
            case 1:
                this.callback.invoke(new DenyAction(this.reservation));
                break;
            case 2:
                this.callback.invoke(new CancelAction(this.reservation));
                break;
            case 3:
                this.callback.invoke(new TransferAction(this.reservation));
                break;
            case 4:
                this.callback.invoke(new SynchronizeAction(this.reservation));
                break;
            case 5:
                this.callback.invoke(new EditAction(this.reservation));
                break;
            case 6:
                this.callback.invoke(new CheckOutAction(this.reservation));
                break;
            // The default catches every index not listed, such as 7, 8 or -1, and sends an
            // ApproveAction for it. A new action needs its own case above this one.
            default:
                this.callback.invoke(new ApproveAction(this.reservation));
                break;
        }
        return unit;
    }
}
