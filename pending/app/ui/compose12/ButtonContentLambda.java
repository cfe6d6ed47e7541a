package app.ui.compose12;

import Dq.Unit;

import P0.R8_2;
import P0.d6_2;

import Sq.Function3;

import T0.Composer;

import Tq.Intrinsics;

import u0.N0_2;

/**
 * One Function3 serves three button bodies. The variant picks the branch, and any value other than
 * 0 or 1 takes the default branch, which casts obj to m0.z_2.
 */
public final class ButtonContentLambda implements Function3 {
    public final int variant;

    public static final ButtonContentLambda filledTonal = new ButtonContentLambda(0);
    public static final ButtonContentLambda elevated = new ButtonContentLambda(1);
    public static final ButtonContentLambda animatedVisibility = new ButtonContentLambda(2);

    public ButtonContentLambda(int i) {
        this.variant = i;
    }

    @Override // Sq.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                N0_2 buttonScope = (N0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.h(buttonScope, "$this$FilledTonalButton");
                // Drawing is skipped only when the bits under mask 17 equal exactly 16 and
                // composer.D() holds. For example, flags 16 may skip, while 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.D()) {
                    String text = i3.a_2.W(2131951761, composer);
                    // Only this variant passes an alignment object; the elevated variant passes
                    // null in that position.
                    a2.l_2 textAlign = new a2.l_2(3);
                    R8_2.b(text, null, 0L, 0L, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                N0_2 buttonScope2 = (N0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.h(buttonScope2, "$this$ElevatedButton");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    R8_2.b(i3.a_2.W(2131952092, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            // This branch reads the flags but ignores them, so it draws on every invocation.
            default:
                m0.z_2 visibilityScope = (m0.z_2) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.h(visibilityScope, "$this$AnimatedVisibility");
                d6_2.b(androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0F), 0L, 0L, 0, 0.0F, composer3, 6);
                break;
        }
        return Unit.a;
    }
}
