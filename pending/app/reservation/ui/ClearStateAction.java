package app.reservation.ui;

/**
 * Both branches write null to the same state, so `kind` does not change the effect.
 */
public final class ClearStateAction implements Sq.a_2 {
    public final int kind;
    public final T0.i0_2 state;

    public ClearStateAction(T0.i0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Dq.G_2 unit = Dq.G_2.a;
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return unit;
    }
}
