package login;

import L5.O_2;

import P0.D3_2;
import P0.K0_2;
import P0.L0;
import P0.R8_2;

import T0.t_2;

import i3.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body shared by two singletons; only the int mode differs between instances, and the
 * switch tests 0 against every other value.
 */
public final class ThemedContentLambda implements Function2 {
    public static final ThemedContentLambda Secondary = new ThemedContentLambda(0);
    public static final ThemedContentLambda Primary = new ThemedContentLambda(1);
    public final int mode;

    public ThemedContentLambda(int i) {
        this.mode = i;
    }

    // Mode 0 renders a text label, any other mode an icon tinted with the theme colour.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                t_2 composer = (t_2) obj;
                // When (intValue & 3) == 2 and composer.D() holds, only composer.T() runs and
                // nothing is emitted; the other branch repeats this guard.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(a_2.W(2131953614, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                t_2 composer = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    D3_2.b(O_2.Q(), null, null, ((K0_2) composer.k(L0.a)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
