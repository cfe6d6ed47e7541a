package app.evaluation2;

import P0.R8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.N0_2;

/**
 * Three button-label bodies share one Function3, selected by variant. The first argument is the
 * receiver scope and must be non-null, or the check below throws.
 */
public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda TextButtonInstance = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda OutlinedButtonInstance = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda SecondaryButtonInstance = new ButtonLabelLambda(2);
    public final int variant;

    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                N0_2 buttonScope = (N0_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Only flags with bit 16 set and bit 1 clear can take the T() path. For example,
                // 16 or 18 qualify and 17 does not.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    // Variants 0 and 1 show the same string resource. Only their null-check
                    // message differs.
                    R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                N0_2 buttonScope2 = (N0_2) obj;
                T0.t_2 composer2 = (T0.t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951756, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            // Every variant other than 0 and 1 ends here, including SecondaryButtonInstance.
            default:
                N0_2 buttonScope3 = (N0_2) obj;
                T0.t_2 composer3 = (T0.t_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953646, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
