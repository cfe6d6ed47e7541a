package app.survey.pending;

import T0.t_2;
import app.ui4.IconLabelKt;
import f1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item content that captures no state, so one shared instance serves every use.
 */
public final class LoadingItem implements Function3 {
    public static final LoadingItem INSTANCE = new LoadingItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String strStringResource;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        t_2 composer = (t_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The label is drawn unless the flags mask to 16 and composer.D() is true; in that case
        // only composer.T() runs.
        if ((iIntValue & 17) != 16 || !composer.D()) {
            strStringResource = i3.a_2.W(R.string.surveys_loading, composer);
            IconLabelKt.IconWithLabel(androidx.compose.foundation.layout.f_2.j(r_2.d, 16), strStringResource, null, 0L, 0L, 0L, composer, 6, 60);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
