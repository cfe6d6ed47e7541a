package app.chat.ui;

/**
 * Offset lambda for the record button. Both variants are identical.
 */
public final class OffsetLambda implements Sq.l_2 {
    public final int variant;
    public final q0.A_2 state;

    public OffsetLambda(q0.A_2 draggableState, int i) {
        this.variant = i;
        this.state = draggableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        e2.c_2 density = (e2.c_2) obj;
        switch (i) {
            case 0:

                Tq.j_2.h(density, "$this$offset");
                // The upper 32 bits hold Vq.a_2.N(state.g()) and the lower 32 bits are always 0.
                // For example, 5 gives 5L << 32 = 21474836480.
                return new e2.j_2((long) Vq.a_2.N(this.state.g()) << 32 | 0 & 0xffffffffL);

            default:

                Tq.j_2.h(density, "$this$offset");
                return new e2.j_2((long) Vq.a_2.N(this.state.g()) << 32 | 0 & 0xffffffffL);
        }
    }
}
