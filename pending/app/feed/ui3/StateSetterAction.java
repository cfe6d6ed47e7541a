package app.feed.ui3;

import Dq.G_2;

import T0.i0_2;

/**
 * A zero-argument action that writes into state. The variant alone decides which value is written.
 */
public final class StateSetterAction implements Sq.a_2 {
    public final int variant;
    public final i0_2 state;

    public StateSetterAction(i0_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Variants 0-5, 10-17 and 23 write null. Variants 6, 18, 20, 24 and 28 write TRUE.
        // Variants 7, 19, 21, 22 and 25-27 write FALSE, and so does every other number, negatives
        // included. Variants 8 and 9 invert the current value. Every variant except 8 and 9 gives
        // the same result when called repeatedly.
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                return G_2.a;
            case 1:
                this.state.setValue(null);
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
            case 5:
                this.state.setValue(null);
                return G_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return G_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return G_2.a;
            // Inverting unboxes the current value, so state must already hold a Boolean. A null
            // value throws NullPointerException, and any other type throws ClassCastException.
            case 8: {
                i0_2 state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return G_2.a;
            }
            case 9: {
                i0_2 state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return G_2.a;
            }
            case 10:
                this.state.setValue(null);
                return G_2.a;
            case 11:
                this.state.setValue(null);
                return G_2.a;
            case 12:
                this.state.setValue(null);
                return G_2.a;
            case 13:
                this.state.setValue(null);
                return G_2.a;
            case 14:
                this.state.setValue(null);
                return G_2.a;
            case 15:
                this.state.setValue(null);
                return G_2.a;
            case 16:
                this.state.setValue(null);
                return G_2.a;
            case 17:
                this.state.setValue(null);
                return G_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return G_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return G_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return G_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return G_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return G_2.a;
            case 23:
                this.state.setValue(null);
                return G_2.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return G_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return G_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return G_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return G_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return G_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return G_2.a;
        }
    }
}
