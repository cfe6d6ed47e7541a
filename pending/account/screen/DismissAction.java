package account.screen;

import Dq.G_2;

import rs.H_2;

import w3.A_2;

public final class DismissAction implements Sq.a_2 {
    public final int mode;
    public final Object target;

    public DismissAction(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        G_2 unit;
        switch (this.mode) {
            case 0:
                // Mode 0 starts UnimedTryCoroutine for the view model and then sets errorFlow to
                // null. Any other mode casts the target to mm.b_2.
                H_2.y(A_2.g((AccountViewModel) this.target), null, null, new UnimedTryCoroutine((AccountViewModel) this.target, null), 3);
                ((AccountViewModel) this.target).errorFlow.m(null);
                unit = G_2.a;
                return unit;
            default:
                ((mm.b_2) this.target).b();
                unit = G_2.a;
                return unit;
        }
    }
}
