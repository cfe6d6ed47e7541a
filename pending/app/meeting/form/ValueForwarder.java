package app.meeting.form;

import D0.S0_2;

import F1.L2_2;
import F1.S1_2;

/** Forwards an int to a callback, or runs the keyboard action on the captured controller. */
public final class ValueForwarder implements Sq.l_2 {
    public final int kind;
    public final Object target;

    public ValueForwarder(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Dq.G_2 unit = Dq.G_2.a;
        switch (i) {
            case 0:
                // A null argument throws NullPointerException on unboxing. The target must be an
                // Sq.l_2, or the cast throws.
                int i2 = ((Integer) obj).intValue();
                ((Sq.l_2) this.target).invoke(Integer.valueOf(i2));
                return unit;
            default:
                Tq.j_2.h((S0_2) obj, "$this$KeyboardActions");
                L2_2 callback = (L2_2) this.target;
                // A null target is allowed and the call is skipped. A non-null target must also be
                // an S1_2.
                if (callback != null) {
                    ((S1_2) callback).a();
                }
                return unit;
        }
    }
}
