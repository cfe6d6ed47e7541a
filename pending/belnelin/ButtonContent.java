package belnelin;

import P0.R8_2;

import T0.t_2;

import br.com.zenroza.joinin.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.N0_2;

/**
 * There is one shared INSTANCE. The button scope is null-checked but not otherwise read.
 */
public final class ButtonContent implements Function3 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    public ButtonContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N0_2 buttonScope = (N0_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The mask here is 17 with an expected value of 16, not the 3-and-2 test used by the
        // two-argument lambdas in ContentLambda.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            R8_2.b(i3.a_2.W(R.string.phone_number_screen_send_code, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
