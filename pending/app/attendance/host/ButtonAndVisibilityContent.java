package app.attendance.host;

import P0.R8_2;
import P0.d6_2;

import T0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.z_2;

import u0.N0_2;

/**
 * One of three bodies chosen by kind. Kinds 0 and 1 differ only in the resource id passed to W.
 * Any other kind takes the AnimatedVisibility branch.
 */
public final class ButtonAndVisibilityContent implements Function3 {
    public static final ButtonAndVisibilityContent firstInstance;
    public static final ButtonAndVisibilityContent secondInstance;
    public final int kind;

    public ButtonAndVisibilityContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                N0_2 textButton = (N0_2) obj;
                t_2 c = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4. Only a value with bit 4 set and bit 0 clear, such as
                // 16 (not 17 or 0), can reach c.T(), and only when c.D() is true. Every other
                // value emits the text.
                if ((intValue & 17) != 16 || !c.D()) {
                    R8_2.b(i3.a_2.W(2131953523, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                c.T();
                return Unit.INSTANCE;
            case 1:
                N0_2 textButton2 = (N0_2) obj;
                t_2 c2 = (t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !c2.D()) {
                    R8_2.b(i3.a_2.W(2131951756, c2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                c2.T();
                return Unit.INSTANCE;
            // This branch has no skip test and always emits.
            default:
                z_2 AnimatedVisibility = (z_2) obj;
                t_2 c3 = (t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                f1.u_2 modifier = androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0F);
                f1.j_2 center = f1.c_2.e;
                d6_2.b(androidx.compose.foundation.layout.b_2.a.a(modifier, center), 0L, 0L, 0, 0.0F, c3, 0);
                return Unit.INSTANCE;
        }
    }

    static {
        // Only kinds 0 and 1 are shared instances. The default branch is reached only by
        // constructing some other kind.
        firstInstance = new ButtonAndVisibilityContent(0);
        secondInstance = new ButtonAndVisibilityContent(1);
    }
}
