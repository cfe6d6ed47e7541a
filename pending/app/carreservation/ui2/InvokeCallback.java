package app.carreservation.ui2;

/**
 * Both kinds call b() on the captured callback, so kind has no effect on behavior.
 */
public final class InvokeCallback implements Sq.a_2 {
    public final int kind;
    public final mm.b_2 callback;

    public InvokeCallback(mm.b_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    callback.b();
                    return Dq.G_2.a;
                }
            default:
                {
                    callback.b();
                    return Dq.G_2.a;
                }
        }
    }
}
