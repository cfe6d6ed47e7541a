package app.meeting.form;

/** Calls one of the two actions of {@code target}, chosen by {@code invokers}. */
public final class ActionInvoker implements Sq.a_2 {
    public final b5.f_2 target;
    public final int invokers;

    public ActionInvoker(b5.f_2 actionsink, int i) {
        this.invokers = i;
        this.target = actionsink;
    }

    @Override
    public final Object invoke() {
        int i = this.invokers;
        Dq.G_2 unit = Dq.G_2.a;
        b5.f_2 actionsink = this.target;
        // Only kind 0 calls f(). Every other value, including negatives, calls g(). Both paths
        // return the shared unit.
        switch (i) {
            case 0:
                actionsink.f();
                return unit;
            default:
                actionsink.g();
                return unit;
        }
    }
}
