package app.feed.ui2;

import P0.d6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for an AnimatedVisibility scope. Every kind emits the same d6_2.b call on a modifier
 * filled with 1.0f and aligned with f1.c_2.t.
 */
public final class AnimatedVisibilityContent implements Function3 {
    public final int kind;

    public AnimatedVisibilityContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                m0.z_2 animatedVisibilityScope = (m0.z_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                ((Number) obj3).intValue();
                // obj3 must be a non-null Number, and a null scope throws NullPointerException,
                // before anything is emitted.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                f1.u_2 modifier = androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0f);
                f1.j_2 alignment = f1.c_2.t;
                // Alignment is applied to the already filled modifier, so it wraps the k_2.e
                // result.
                f1.u_2 aligned = androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
                d6_2.b(aligned, 0L, 0L, 0, 0.0f, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                m0.z_2 animatedVisibilityScope2 = (m0.z_2) obj;
                T0.t_2 composer2 = (T0.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                f1.u_2 modifier2 = androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0f);
                f1.j_2 alignment2 = f1.c_2.t;
                f1.u_2 aligned2 = androidx.compose.foundation.layout.b_2.a.a(modifier2, alignment2);
                d6_2.b(aligned2, 0L, 0L, 0, 0.0f, composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                m0.z_2 animatedVisibilityScope3 = (m0.z_2) obj;
                T0.t_2 composer3 = (T0.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                f1.u_2 modifier3 = androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0f);
                f1.j_2 alignment3 = f1.c_2.t;
                f1.u_2 aligned3 = androidx.compose.foundation.layout.b_2.a.a(modifier3, alignment3);
                d6_2.b(aligned3, 0L, 0L, 0, 0.0f, composer3, 0);
                return Unit.INSTANCE;
            }
            default: {
                m0.z_2 animatedVisibilityScope4 = (m0.z_2) obj;
                T0.t_2 composer4 = (T0.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$AnimatedVisibility");
                f1.u_2 modifier4 = androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0f);
                f1.j_2 alignment4 = f1.c_2.t;
                f1.u_2 aligned4 = androidx.compose.foundation.layout.b_2.a.a(modifier4, alignment4);
                d6_2.b(aligned4, 0L, 0L, 0, 0.0f, composer4, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
