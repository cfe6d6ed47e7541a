package app.chart;

import Dq.G_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import emptystate.EmptyStateComposable;

/**
 * Two composable bodies behind one class. Mode 0 draws the title from a string resource; any other
 * mode draws the empty state.
 */
public final class ProfileLambda implements p_2 {
    public static final ProfileLambda titleLambda = new ProfileLambda(0);
    public static final ProfileLambda emptyLambda = new ProfileLambda(1);
    public final int mode;

    public ProfileLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 $composer = (t_2) obj;
        G_2 result = G_2.a;
        switch (this.mode) {
            case 0:
                // When the low two bits of the change flags equal 2 and the composer allows
                // skipping, the body is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952882, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 3120, 120830);
                }
                return result;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.T();
                } else {
                    EmptyStateComposable.EmptyState(0, $composer);
                }
                return result;
        }
    }
}
