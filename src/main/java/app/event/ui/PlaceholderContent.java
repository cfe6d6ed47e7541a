/*
 * Provides two fixed pieces of placeholder content as a composable callback that takes a composer
 * and an int of flags. Variant 0 shows one text from a string resource, and any other variant
 * shows EmptyStateComposable. Both instances are shared statics, and ComposeLambdas wraps them.
 */
package app.event.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.empty.EmptyStateComposable;

public final class PlaceholderContent implements Function2 {
    /**
     * These fields are reused rather than recreated, so every caller gets the same object.
     */
    public static final PlaceholderContent loadingPlaceholder = new PlaceholderContent(0);
    public static final PlaceholderContent emptyPlaceholder = new PlaceholderContent(1);
    public final int variant;

    public PlaceholderContent(int i) {
        this.variant = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Only bits 0 and 1 of the flags are tested. A masked value of exactly 2 with
                // composer.getSkipping() true runs composer.skipToGroupEnd() in place of the content.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // The same bit test as variant 0. Flags 6 give 6 & 3 = 2 and may skip, while flags
                // 7 give 3 and always show the empty state.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    EmptyStateComposable.show(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
