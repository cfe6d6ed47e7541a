package app.scholarship.proof;

import Dq.G_2;

public final class ActionInvoker implements Sq.a_2 {
    public final int kind;
    public final b5.f_2 target;

    @Override
    public final Object invoke() {
        // Kind 0 calls f on the target. Every other kind value, not only 1, falls through to g.
        switch (this.kind) {
            case 0: {
                b5.f_2 actionSink = this.target;
                actionSink.f();
                return G_2.a;
            }
        }
        b5.f_2 actionSink2 = this.target;
        actionSink2.g();
        return G_2.a;
    }

    public ActionInvoker(b5.f_2 actionSink, int i) {
        this.kind = i;
        this.target = actionSink;
    }
}
