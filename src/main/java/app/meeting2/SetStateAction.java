/*
 * Records which action the user picked for a meeting by writing a new ApproveAction, DenyAction or
 * CancelAction, wrapping the captured meeting, into a Compose MutableState.
 */
package app.meeting2;

import app.meeting.ApproveAction;
import app.meeting.CancelAction;
import app.meeting.DenyAction;

import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
public final class SetStateAction implements Function0 {
    /**
     * 0 means approve, 1 means deny, and any other value means cancel.
     */
    public final int kind;
    public final Meeting meeting;
    public final MutableState state;

    public SetStateAction(Meeting meeting, MutableState state, int index) {
        super();
        this.kind = index;
        this.meeting = meeting;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Each call stores a freshly created object, so repeating the same kind still writes a new
        // value into the state.
        switch (this.kind) {
            case 0:
                this.state.setValue(new ApproveAction(this.meeting));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(new DenyAction(this.meeting));
                return Unit.INSTANCE;
            default:
                this.state.setValue(new CancelAction(this.meeting));
                return Unit.INSTANCE;
        }
    }
}
