package reservation;

import P0.R8_2;

import T0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.N0_2;

/**
 * Holds no state, so one shared instance serves every button.
 */
public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent instance = new ButtonLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N0_2 buttonScope = (N0_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Mask 17 keeps bits 0 and 4; 16 means bit 0 is clear and bit 4 is set, the only case in
        // which the text may be skipped.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            R8_2.b(i3.a_2.W(2131953161, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
