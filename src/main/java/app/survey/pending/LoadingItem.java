/*
 * Renders one lazy-list row: an icon with a label that shows the surveys_loading string resource,
 * padded by 16. It is reached through ComposableLambdas.loadingItemLambda as a Function3 that
 * takes the item scope, the composer and the change flags. When Compose reports nothing to redo,
 * it only skips its group.
 */
package app.survey.pending;

import androidx.compose.runtime.Composer;
import app.ui4.IconLabelKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.interop.PaddingKt;

public final class LoadingItem implements Function3 {
    public static final LoadingItem INSTANCE = new LoadingItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String strStringResource;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null item scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The label is drawn unless the flags mask to 16 and composer.getSkipping() is true; in that case
        // only composer.skipToGroupEnd() runs.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            strStringResource = StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.surveys_loading, composer, 0);
            // The null and three 0L arguments fill IconWithLabel's parameters after the label
            // text.
            IconLabelKt.IconWithLabel(PaddingKt.padding(Modifier.Companion, 16), strStringResource, null, 0L, 0L, 0L, composer, 6, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
