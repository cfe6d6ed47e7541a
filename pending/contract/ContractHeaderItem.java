package contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import T0.t_2;

import app.ui4.IconLabelKt;

import f1.r_2;

/**
 * Header item of the lazy contract list. It draws a title from resources with IconLabelKt.icon.
 */
public final class ContractHeaderItem implements Function3 {
    public static final ContractHeaderItem INSTANCE = new ContractHeaderItem();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
        t_2 composer = (t_2) o1;
        int changed = ((Number) o2).intValue();
        // The scope is the receiver of the item block and must not be null.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Drawing is skipped only when the mask reads 16 under 0x11 and composer.D() agrees.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            String title = i3.a_2.W(2131952918, composer);
            IconLabelKt.icon(androidx.compose.foundation.layout.f_2.j(r_2.d, 16), title, null, 0L, 0L, 0L, composer, 6, 60);
        }
        return Unit.INSTANCE;
    }
}
