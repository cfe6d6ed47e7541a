package app.reservation.ui;

/**
 * Every index runs the callback once and returns the unit value. The index does not change the
 * behaviour.
 */
public final class CallbackInvoker implements Sq.a_2 {
    public final int index;
    public final mm.b_2 callback;

    public CallbackInvoker(mm.b_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.callback.b();
                return Dq.G_2.a;
            case 1:
                this.callback.b();
                return Dq.G_2.a;
            case 2:
                this.callback.b();
                return Dq.G_2.a;
            case 3:
                this.callback.b();
                return Dq.G_2.a;
            default:
                this.callback.b();
                return Dq.G_2.a;
        }
    }
}
