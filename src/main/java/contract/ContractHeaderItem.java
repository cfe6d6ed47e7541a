package contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import app.ui4.IconLabelKt;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.interop.PaddingKt;

/**
 * Header item of the lazy contract list. It draws a title from resources with IconLabelKt.IconWithLabel.
 */
public final class ContractHeaderItem implements Function3 {
    public static final ContractHeaderItem INSTANCE = new ContractHeaderItem();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // The scope is the receiver of the item block and must not be null.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Drawing is skipped only when the mask reads 16 under 0x11 and composer.getSkipping() agrees.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources_androidKt.stringResource(2131952918, composer, 0);
            IconLabelKt.IconWithLabel(PaddingKt.padding(Modifier.Companion, 16), title, null, 0L, 0L, 0L, composer, 6, 60);
        }
        return Unit.INSTANCE;
    }
}
