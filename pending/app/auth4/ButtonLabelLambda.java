package app.auth4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import P0.R8_2;

import T0.t_2;

import br.com.zenroza.joinin.R;

import u0.N0_2;

/**
 * Label content for the two buttons in CodeInputRow: variant 0 is the continue label, any other
 * value is the resend label.
 */
public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda buttonEnabledLabel = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda buttonDisabledLabel = new ButtonLabelLambda(1);
    public final int variant;

    public ButtonLabelLambda(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int i = this.variant;
        N0_2 buttonScope = (N0_2) arg0;
        t_2 composer = (t_2) arg1;
        int intValue = ((Number) arg2).intValue();
        Unit unit = Unit.INSTANCE;
        int i2 = intValue;
        switch (i) {
            case 0:
                t_2 composer2 = composer;
                int changed = i2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Mask 17 checks bits 0 and 4; a result of 16 means nothing changed, and the label
                // is then skipped if the composer allows it.
                if ((changed & 17) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    R8_2.b(i3.a_2.W(R.string.continue_cta, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                t_2 composer3 = composer;
                int $dirty = i2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Same skip rule as variant 0, but this branch returns early; both branches still
                // return Unit.
                if (($dirty & 17) == 16 && composer3.D()) {
                    composer3.T();
                    return unit;
                }
                R8_2.b(i3.a_2.W(R.string.auth_otp_resend, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return unit;
        }
    }
}
