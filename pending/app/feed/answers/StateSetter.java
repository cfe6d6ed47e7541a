package app.feed.answers;

import Dq.G_2;
import Sq.a_2;
import T0.i0_2;

/**
 * Sets the state to null, true or false depending on the kind.
 */
public final class StateSetter implements a_2 {
    /**
     * 1 and 2 store true, and 3 and 4 store false. 0, 5 and any other value store null.
     */
    public final int kind;
    public final i0_2 state;

    public StateSetter(i0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        G_2 singleton;
        i0_2 mutableState;
        Object obj;
        switch (this.kind) {
            case 0:
                mutableState = this.state;
                obj = null;
                break;
            case 1:
                obj = Boolean.TRUE;
                mutableState = this.state;
                break;
            case 2:
                obj = Boolean.TRUE;
                mutableState = this.state;
                break;
            case 3:
                obj = Boolean.FALSE;
                mutableState = this.state;
                break;
            case 4:
                obj = Boolean.FALSE;
                mutableState = this.state;
                break;
            case 5:
                mutableState = this.state;
                obj = null;
                break;
            default:
                mutableState = this.state;
                obj = null;
                break;
        }
        // Exactly one write happens per call, so each invoke overwrites whatever the state held
        // before.
        mutableState.setValue(obj);
        singleton = G_2.a;
        return singleton;
    }
}
