package scholarship;

import Dq.G_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import app.components.EmptyStateComposable;

/**
 * Section content. Variants 0 and default show a string resource, and variant 1 shows the empty
 * state.
 */
public final class SectionComposable implements p_2 {
    public static final SectionComposable zeroVariant = new SectionComposable(0);
    public static final SectionComposable oneVariant = new SectionComposable(1);
    public static final SectionComposable twoVariant = new SectionComposable(2);
    public final int variant;

    public SectionComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t_2 it = (t_2) obj;
                // Same skip check as the label lambdas, using the low two change bits.
                if ((((Number) obj2).intValue() & 3) == 2 && it.D()) {
                    it.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951981, it), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                }
                return G_2.a;
            case 1:
                t_2 it2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it2.D()) {
                    it2.T();
                } else {
                    EmptyStateComposable.render(0, it2);
                }
                return G_2.a;
            // Any variant other than 0 or 1, including 2, ends here.
            default:
                t_2 it3 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it3.D()) {
                    it3.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952371, it3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it3, 0, 0, 131070);
                }
                return G_2.a;
        }
    }
}
