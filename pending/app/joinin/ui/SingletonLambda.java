package app.joinin.ui;

import P0.R8_2;

/**
 * Shared content lambdas with no per-use state. The index picks the branch, so the four constants
 * cover every use.
 */
public final class SingletonLambda implements Sq.p_2 {
    public static final SingletonLambda TEXT_CONTENT = new SingletonLambda(0);
    public static final SingletonLambda SECOND_TEXT_CONTENT = new SingletonLambda(1);
    public static final SingletonLambda THIRD_TEXT_CONTENT = new SingletonLambda(2);
    public static final SingletonLambda EXTRA_CONTENT = new SingletonLambda(3);
    public final int index;

    public SingletonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    T0.t_2 composer = (T0.t_2) composerArg;
                    // The content is skipped only when bits 0-1 of changedArg equal 2 and the
                    // composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        // Cases 0 to 2 differ only in the string resource id they pass.
                        R8_2.b(i3.a_2.W(2131953598, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return Dq.G_2.a;
                }
            case 1:
                {
                    T0.t_2 composer = (T0.t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131953614, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return Dq.G_2.a;
                }
            case 2:
                {
                    T0.t_2 composer = (T0.t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131952181, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return Dq.G_2.a;
                }
            // Any index other than 0, 1 or 2 lands here, including EXTRA_CONTENT's 3.
            default:
                {
                    T0.t_2 composer = (T0.t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        Wk.d_2.c(0, composer);
                    }
                    return Dq.G_2.a;
                }
        }
    }
}
