package app.meeting.form;

/** Goes back on the captured navigator. */
public final class PopBackAction implements Sq.a_2 {
    public final mm.b_2 navigator;
    public final int kind;

    public PopBackAction(mm.b_2 navcontroller, int i) {
        this.kind = i;
        this.navigator = navcontroller;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Dq.G_2 unit = Dq.G_2.a;
        mm.b_2 navcontroller = this.navigator;
        // Both kinds call b(), so the kind value does not change behavior.
        switch (i) {
            case 0:
                navcontroller.b();
                return unit;
            default:
                navcontroller.b();
                return unit;
        }
    }
}
