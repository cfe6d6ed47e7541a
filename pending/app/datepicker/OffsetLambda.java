package app.datepicker;

import P0.Z6_2;

/**
 * All three variants compute the same offset from prev.d.g().
 */
public final class OffsetLambda implements Sq.l_2 {
    public final int variant;
    public final Z6_2 prev;

    public OffsetLambda(Z6_2 state, int i) {
        this.variant = i;
        this.prev = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Packs x = 0 into the high half and the negated rounded offset as y into the low half
        switch (this.variant) {
            case 0:
                e2.c_2 density = (e2.c_2) obj;
                Tq.j_2.h(density, "$this$offset");
                // The mask keeps a negative y from spilling into the x half. For g() = 12.6: round
                // gives 13, -13 gives 0xFFFFFFF3, and the packed value is 4294967283.
                return new e2.j_2((-Math.round(this.prev.d.g()) & 4294967295L) | (((long) 0) << 32));
            case 1:
                e2.c_2 density2 = (e2.c_2) obj;
                Tq.j_2.h(density2, "$this$offset");
                return new e2.j_2((-Math.round(this.prev.d.g()) & 4294967295L) | (((long) 0) << 32));
            default:
                e2.c_2 density3 = (e2.c_2) obj;
                Tq.j_2.h(density3, "$this$offset");
                return new e2.j_2((-Math.round(this.prev.d.g()) & 4294967295L) | (((long) 0) << 32));
        }
    }
}
