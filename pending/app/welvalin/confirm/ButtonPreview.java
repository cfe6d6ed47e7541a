package app.welvalin.confirm;

import Dq.G_2;

import P0.R8_2;
import P0.d6_2;

import Sq.q_2;

import T0.t_2;

import i3.a_2;

import m0.z_2;

import u0.N0_2;

/**
 * Variants 0 to 4 each show one string resource inside a button scope. Any other value, such as
 * the variant 5 built by ImageActionContent, calls d6_2.b and expects an AnimatedVisibility
 * receiver.
 */
public final class ButtonPreview implements q_2 {
    /**
     * The constructor values do not follow declaration order: BUTTON is 4 and FILLED_TONAL_BUTTON
     * is 0. The switch only reads the int.
     */
    public static final ButtonPreview BUTTON = new ButtonPreview(4);
    public static final ButtonPreview FILLED_TONAL_BUTTON = new ButtonPreview(0);
    public static final ButtonPreview TEXT_BUTTON_ONE = new ButtonPreview(1);
    public static final ButtonPreview TEXT_BUTTON_THREE = new ButtonPreview(3);
    public static final ButtonPreview TEXT_BUTTON_TWO = new ButtonPreview(2);
    public final int variant;

    @Override // Sq.q_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope, "$this$FilledTonalButton");
                // The flags arrive as the third argument. The body is skipped only when they
                // masked with 17 equal 16 and composer.D() is true.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(a_2.W(2131953146, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return G_2.a;
            case 1:
                // Variants 1, 2 and 3 have identical bodies, with the same resource and receiver
                // name. They are still separate instances, each wrapped by its own PreviewLambdas
                // field.
                N0_2 buttonScope2 = (N0_2) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    R8_2.b(a_2.W(2131952859, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return G_2.a;
            case 2:
                N0_2 buttonScope3 = (N0_2) obj;
                t_2 composer3 = (t_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.T();
                } else {
                    R8_2.b(a_2.W(2131952859, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return G_2.a;
            case 3:
                N0_2 buttonScope4 = (N0_2) obj;
                t_2 composer4 = (t_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.T();
                } else {
                    R8_2.b(a_2.W(2131952859, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return G_2.a;
            case 4:
                N0_2 buttonScope5 = (N0_2) obj;
                t_2 composer5 = (t_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.T();
                } else {
                    R8_2.b(a_2.W(2131953641, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return G_2.a;
            default:
                // This branch has no skip check, so it emits every time it runs.
                z_2 animatedVisibilityScope = (z_2) obj;
                t_2 composer6 = (t_2) obj2;
                ((Number) obj3).intValue();
                Tq.j_2.h(animatedVisibilityScope, "$this$AnimatedVisibility");
                d6_2.b(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0f), f1.c_2.e), 0L, 0L, 0, 0.0f, composer6, 0);
                return G_2.a;
        }
    }

    public ButtonPreview(int i) {
        this.variant = i;
    }
}
