package app.dependent.create;

import T0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A setter for a Boolean state. Type 0 writes false, and any other type writes true.
 */
public final class BooleanSetter implements Function0 {
    public final int type;
    public final i0_2 state;

    public BooleanSetter(i0_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
