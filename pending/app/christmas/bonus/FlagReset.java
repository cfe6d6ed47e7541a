package app.christmas.bonus;

import Dq.G_2;
import T0.i0_2;

public final class FlagReset implements Sq.a_2 {
    public final i0_2 flag;
    public final int kind;

    public FlagReset(i0_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sets TRUE and kind 1 sets FALSE. Kind 2 and every other kind clear the state to
        // null.
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                return G_2.a;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return G_2.a;
            case 2:
                this.flag.setValue(null);
                return G_2.a;
            default:
                this.flag.setValue(null);
                return G_2.a;
        }
    }
}
