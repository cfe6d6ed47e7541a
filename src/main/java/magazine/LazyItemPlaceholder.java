/*
 * Supplies a lazy-list item body that draws an empty Spacer with the default Modifier. Its three
 * arguments are the item scope, a Composer and change flags.
 */
package magazine;


import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
public final class LazyItemPlaceholder implements Function3 {
    /**
     * A stateless singleton, so one instance can back the shared lambda in ComposableSingletons.
     */
    public static final LazyItemPlaceholder instance = new LazyItemPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws here, before any composing starts.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Drawing is bypassed only when the flags masked by 17 equal 16 and composer.getSkipping() is true.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Zero is passed as the Spacer's changed flags, and no size is given beyond the plain
            // Modifier.
            SpacerKt.Spacer(Modifier.Companion, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
