package app.feed5;

public final class ActionRunner implements Sq.a_2 {
    public final int kind;
    public final b5.f_2 handler;

    public ActionRunner(b5.f_2 actionSink, int i) {
        this.kind = i;
        this.handler = actionSink;
    }

    @Override
    public final Object invoke() {
        Dq.G_2 unit = Dq.G_2.a;
        // Kinds 0 and 1 both call f(), and any other kind calls g().
        switch (this.kind) {
            case 0:
                this.handler.f();
                return unit;
            case 1:
                this.handler.f();
                return unit;
            default:
                this.handler.g();
                return unit;
        }
    }
}
