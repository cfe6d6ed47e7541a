package app.reservation.ui2;

import P0.D3_2;
import P0.R8_2;
import Yh.x4_2;
import components.EmptyStateComposable;

/**
 * One class serves seven content blocks, chosen by id. The static instances cover ids 0 to 6, and
 * any id above 5 runs the default branch.
 */
public final class DialogLambdas implements Sq.p_2 {
    public final int id;
    public static final DialogLambdas bodyText = new DialogLambdas(2);
    public static final DialogLambdas dividerAction = new DialogLambdas(3);
    public static final DialogLambdas errorText = new DialogLambdas(5);
    public static final DialogLambdas footerText = new DialogLambdas(6);
    public static final DialogLambdas progressIndicator = new DialogLambdas(0);
    public static final DialogLambdas subtitleText = new DialogLambdas(4);
    public static final DialogLambdas titleText = new DialogLambdas(1);

    public DialogLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.id) {
            case 0: {
                T0.t_2 composer = (T0.t_2) composerObj;
                // Every branch applies the same test: when changed & 3 equals 2 and D() is true,
                // only T() is called and nothing else is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    D3_2.b(x4_2.e(), null, null, 0L, composer, 48, 12);
                }
                // Every branch returns Dq.G_2.a whichever path ran, so callers get the same result
                // when the body is skipped.
                return Dq.G_2.a;
            }
            case 1: {
                T0.t_2 composer = (T0.t_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // titleText (id 1) and footerText (id 6, handled by default) pass the same
                    // resource id, so both show the same string.
                    R8_2.b(i3.a_2.W(2131953614, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Dq.G_2.a;
            }
            case 2: {
                T0.t_2 composer = (T0.t_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952785, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Dq.G_2.a;
            }
            case 3: {
                T0.t_2 composer = (T0.t_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // dividerAction draws EmptyStateComposable.content rather than a text, passing
                    // 0 as its first argument.
                    EmptyStateComposable.content(0, composer);
                }
                return Dq.G_2.a;
            }
            case 4: {
                T0.t_2 composer = (T0.t_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951886, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Dq.G_2.a;
            }
            case 5: {
                T0.t_2 composer = (T0.t_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953166, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Dq.G_2.a;
            }
            default: {
                T0.t_2 composer = (T0.t_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953614, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Dq.G_2.a;
            }
        }
    }
}
