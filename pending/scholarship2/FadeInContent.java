package scholarship2;

import kotlin.Unit;

import P0.d6_2;

import kotlin.jvm.functions.Function3;

import T0.t_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.k_2;

import f1.c_2;
import f1.r_2;

import m0.z_2;

/**
 * Both kinds make the same d6_2.b call, so kind does not change what is drawn.
 */
public final class FadeInContent implements Function3 {
    public final int kind;

    public FadeInContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z_2 animatedVisibilityScope = (z_2) obj;
                t_2 composer = (t_2) obj2;
                ((Number) obj3).intValue();
                // There is no skip check. The int is read and dropped, and d6_2.b runs on every
                // call.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                d6_2.b(b_2.a.a(k_2.e(r_2.d, 1.0f), c_2.e), 0L, 0L, 0, 0.0f, composer, 0);
                return Unit.INSTANCE;
            default:
                z_2 animatedVisibilityScope2 = (z_2) obj;
                t_2 composer2 = (t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                d6_2.b(b_2.a.a(k_2.e(r_2.d, 1.0f), c_2.e), 0L, 0L, 0, 0.0f, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
