package magazine;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import T0.t_2;

import kotlin.jvm.internal.Intrinsics;

import f1.r_2;

import u0.Z_2;

/**
 * Holds no state, so this one shared instance serves every call.
 */
public final class LazyItemPlaceholder implements Function3 {
    public static final LazyItemPlaceholder instance = new LazyItemPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Drawing is bypassed only when the flags masked by 17 equal 16 and composer.D() is true.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            Z_2.c(composer, r_2.d);
        }
        return Unit.INSTANCE;
    }
}
