package app.auth3;

import P0.R8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label content for two buttons, chosen by variant. Any value other than 0 falls through to the
 * second label.
 */
public final class ButtonContent implements Function3 {
    public static final ButtonContent filledTonalButtonContent = new ButtonContent(0);
    public static final ButtonContent buttonContent = new ButtonContent(1);
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    T0.t_2 composer = (T0.t_2) obj2;
                    // The composer and flags come as the second and third arguments. Under mask
                    // 0x11, a value of 16 means bit 4 set and bit 0 clear.
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T0.t_2 composer3 = (T0.t_2) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer3.D()) {
                        composer3.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131953594, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer3, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
