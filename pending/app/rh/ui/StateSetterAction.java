package app.rh.ui;

import Dq.G_2;

import Sq.a_2;

import T0.i0_2;

/**
 * Variant 0 sets TRUE, 1 sets FALSE, and 2, 3, 4 and any other value set null. StateContentLambda
 * uses variant 1 as its dismiss action.
 */
public final class StateSetterAction implements a_2 {
    public final int variant;
    public final i0_2 state;

    public StateSetterAction(i0_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return G_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return G_2.a;
            case 2:
                this.state.setValue(null);
                return G_2.a;
            case 3:
                this.state.setValue(null);
                return G_2.a;
            case 4:
                this.state.setValue(null);
                return G_2.a;
            default:
                this.state.setValue(null);
                return G_2.a;
        }
    }
}
