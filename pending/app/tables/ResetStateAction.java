package app.tables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import T0.i0_2;

/**
 * Kind 0 and every other kind both clear the state to null, so kind does not change the outcome.
 */
public final class ResetStateAction implements Function0 {
    public final int kind;
    public final i0_2 state;

    public ResetStateAction(i0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
