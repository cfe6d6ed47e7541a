package app.feed.answers;

import Dq.G_2;
import Sq.a_2;
import app.navigation.observers.ResultSaver;
import b5.f_2;

/**
 * Kinds 0 and 1 call {@code f()} and {@code g()} on the paged items; any other kind clears the target.
 */
public final class CallbackRunner implements a_2 {
    public final int kind;
    /**
     * Must be an f_2 for kinds 0 and 1 and a ResultSaver otherwise. A mismatch throws
     * ClassCastException on invoke.
     */
    public final Object target;

    public CallbackRunner(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        G_2 singleton;
        switch (this.kind) {
            case 0:
                ((f_2) this.target).f();
                singleton = G_2.a;
                break;
            case 1:
                ((f_2) this.target).g();
                singleton = G_2.a;
                break;
            default:
                ((ResultSaver) this.target).clear();
                singleton = G_2.a;
                break;
        }
        return singleton;
    }
}
