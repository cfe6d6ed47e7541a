package app.carreservation.ui2;

import T0.i0_2;

/**
 * Every kind, including unknown ones, sets the held state to null. The kind value does not change
 * the behavior.
 */
public final class ResetValueAction implements Sq.a_2 {
    public final int kind;
    public final i0_2 state;

    public ResetValueAction(i0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(null);
                return Dq.G_2.a;
            case 1:
                state.setValue(null);
                return Dq.G_2.a;
            default:
                state.setValue(null);
                return Dq.G_2.a;
        }
    }
}
