/*
 * Supplies three composable preview contents from one class, chosen by variant: 0 and 1 each emit
 * an icon through D3_2.b, and any other value emits text loaded from a string resource through
 * R8_2.b. Every branch returns G_2.a.
 */
package app.attendance.details;

import Dq.G_2;

import P0.D3_2;
import P0.R8_2;

import T0.t_2;

import Yh.Q4_2;
import Yh.x4_2;

public final class PreviewContent implements Sq.p_2 {
    public static final PreviewContent PRIMARY_ICON = new PreviewContent(0);
    public static final PreviewContent SECONDARY_ICON = new PreviewContent(1);
    public static final PreviewContent LABEL = new PreviewContent(2);
    /**
     * Fixed at construction; only 0 and 1 have their own branch, so any other value, negative ones
     * included, takes the text branch.
     */
    public final int variant;

    public PreviewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    t_2 composer = (t_2) obj;
                    // The low two bits of the second argument are tested: 6 gives 6 & 3 = 2, so
                    // when composer.D() also holds, T() is called in place of the icon call; 7
                    // gives 3, so the icon call runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        D3_2.b(Q4_2.b(), null, null, 0L, composer, 48, 12);
                    }
                    return G_2.a;
                }
            case 1:
                {
                    t_2 composer = (t_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        D3_2.b(x4_2.e(), null, null, 0L, composer, 48, 12);
                    }
                    return G_2.a;
                }
            default:
                {
                    t_2 composer = (t_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131953266, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, composer, 0, 3120, 120830);
                    }
                    return G_2.a;
                }
        }
    }
}
