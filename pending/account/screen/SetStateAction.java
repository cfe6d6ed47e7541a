package account.screen;

import Dq.G_2;

import T0.i0_2;

/**
 * Mode 0 sets TRUE, mode 1 sets FALSE, and every other mode sets null, so for modes 2 and up the
 * holder must accept null.
 */
public final class SetStateAction implements Sq.a_2 {
    public final int mode;
    public final i0_2 state;

    public SetStateAction(i0_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        G_2 unit = G_2.a;
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.state.setValue(null);
                return unit;
            case 3:
                this.state.setValue(null);
                return unit;
            case 4:
                this.state.setValue(null);
                return unit;
            default:
                this.state.setValue(null);
                return unit;
        }
    }
}
