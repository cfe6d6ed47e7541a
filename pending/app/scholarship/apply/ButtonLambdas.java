package app.scholarship.apply;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import P0.R8_2;
import P0.d6_2;

import u0.N0_2;

/**
 * The four shared instances cover variants 0 to 3. The default case is reached only by
 * constructing ButtonLambdas with another int.
 */
public final class ButtonLambdas implements Function3 {
    public static final ButtonLambdas BUTTON_CONTENT = new ButtonLambdas(0);
    public static final ButtonLambdas ELEVATED_BUTTON_CONTENT = new ButtonLambdas(1);
    public static final ButtonLambdas TEXT_BUTTON_CONTENT = new ButtonLambdas(2);
    public static final ButtonLambdas SECOND_BUTTON_CONTENT = new ButtonLambdas(3);
    public final int variant;

    public ButtonLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        String label;
        T0.t_2 composer;
        f1.u_2 modifier;
        switch (variant) {
            case 0:
                N0_2 buttonScope = (N0_2) p0;
                T0.t_2 composer2 = (T0.t_2) p1;
                int changed = ((Number) p2).intValue();
                // The name given to the null check differs per case and only appears in the
                // exception message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The label is built only when this check fails. With mask 16 and D() true, T()
                // runs instead, since 16 & 17 is 16. With mask 17 the label is built, since 17 &
                // 17 is 17.
                if ((changed & 17) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    label = i3.a_2.W(2131953161, composer2);
                    R8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                break;
            case 1:
                N0_2 buttonScope2 = (N0_2) p0;
                T0.t_2 composer3 = (T0.t_2) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$ElevatedButton");
                if ((changed2 & 17) == 16 && composer3.D()) {
                    composer3.T();
                } else {
                    label = i3.a_2.W(2131952080, composer3);
                    R8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                break;
            case 2:
                N0_2 buttonScope3 = (N0_2) p0;
                T0.t_2 composer4 = (T0.t_2) p1;
                int changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer4.D()) {
                    composer4.T();
                } else {
                    label = i3.a_2.W(2131952859, composer4);
                    R8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                break;
            case 3:
                N0_2 buttonScope4 = (N0_2) p0;
                T0.t_2 composer5 = (T0.t_2) p1;
                int changed4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((changed4 & 17) == 16 && composer5.D()) {
                    composer5.T();
                } else {
                    label = i3.a_2.W(2131953096, composer5);
                    R8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                break;
            default:
                // Unlike cases 0 to 3, the default case ignores the mask and never calls T(), so
                // d6_2.b runs on every invocation.
                m0.z_2 animatedVisibilityScope = (m0.z_2) p0;
                composer = (T0.t_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                modifier = androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0f);
                f1.j_2 alignment = f1.c_2.e;
                d6_2.b(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 0L, 0L, 0, 0.0f, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
