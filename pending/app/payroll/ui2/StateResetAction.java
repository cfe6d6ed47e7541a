package app.payroll.ui2;

import Dq.G_2;

import Sq.a_2;

import T0.i0_2;

public final class StateResetAction implements a_2 {
    public final int kind;
    public final i0_2 state;

    public StateResetAction(i0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // kind 0 sets true and kind 1 sets false. kind 2 and every other value set null.
        switch (this.kind) {
            case 0:
                Boolean value = true;
                this.state.setValue(value);
                return G_2.a;
            case 1:
                Boolean value2 = false;
                this.state.setValue(value2);
                return G_2.a;
            case 2:
                this.state.setValue(null);
                return G_2.a;
            default:
                this.state.setValue(null);
                return G_2.a;
        }
    }
}
