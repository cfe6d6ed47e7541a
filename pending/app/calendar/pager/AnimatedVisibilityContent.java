package app.calendar.pager;

import Dq.Unit;

import T0.Composer;

import Tq.Intrinsics;

import Sq.Function3;

// Content of an AnimatedVisibility: a full-width indicator aligned inside its box.
public final class AnimatedVisibilityContent implements Function3 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.z_2 animatedVisibilityScope;
        Composer composer;

        animatedVisibilityScope = (m0.z_2) obj;
        composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Fails fast on a null scope.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        // Width fraction 1.0F makes the indicator span its whole box. The remaining indicator
        // arguments are zero.
        f1.u_2 modifier = androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0F);
        f1.j_2 alignment = f1.c_2.e;
        P0.d6_2.b(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 0L, 0L, 0, 0.0F, composer, 0);
        return Unit.INSTANCE;
    }
}
