package app.signature;

import Dq.Unit;

import P0.R8_2;

import Sq.Function3;

import T0.t_2;

import Tq.Intrinsics;

import u0.N0_2;

/**
 * Button label body. It holds no state and renders the sign_button string.
 */
public final class TextButtonContent implements Function3 {
    public static final TextButtonContent instance = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N0_2 buttonScope = (N0_2) obj;
        t_2 composer = (t_2) obj2;
        // Mask 17 keeps only the bits worth 1 and 16. Only the value 16 with D() true takes the
        // T() path.
        int intValue = ((Number) obj3).intValue() & 17;
        Intrinsics.h(buttonScope, "$this$TextButton");
        if (intValue == 16 && composer.D()) {
            composer.T();
        } else {
            R8_2.b(i3.a_2.W(R.string.sign_button, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
