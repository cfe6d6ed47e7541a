package app.result2;

import Dq.G_2;

import app.ui4.IconLabelKt;

public final class LazyItemHeaderLambda implements Sq.q_2 {
    public static final LazyItemHeaderLambda INSTANCE = new LazyItemHeaderLambda();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        T0.t_2 composer = (T0.t_2) p1;
        int intValue = ((Number) p2).intValue();
        Tq.j_2.h(itemScope, "$this$item");
        // This test masks 17, not 3. The body may be skipped only when the result is 16, as with
        // 16 or 18, and never with 17.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            String title = i3.a_2.W(2131952103, composer);
            IconLabelKt.IconWithLabel(androidx.compose.foundation.layout.f_2.j(f1.r_2.d, 16), title, null, 0L, 0L, 0L, composer, 6, 60);
        }
        return G_2.a;
    }
}
