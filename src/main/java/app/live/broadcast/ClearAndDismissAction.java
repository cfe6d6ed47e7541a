package app.live.broadcast;

import Dq.G_2;
import Sq.a_2;
import mm.b_2;

public final class ClearAndDismissAction implements a_2 {
    public final int variant;
    public final CallViewModel host;
    public final b_2 callback;

    public ClearAndDismissAction(CallViewModel host, b_2 callback, int variant) {
        this.variant = variant;
        this.host = host;
        this.callback = callback;
    }

    /**
     * Both variants clear the host's error to null before calling the callback's b(), so the
     * callback never sees the old error.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.host.errorMutable.m(null);
                this.callback.b();
                return G_2.a;
            default:
                this.host.errorMutable.m(null);
                this.callback.b();
                return G_2.a;
        }
    }
}
