/*
 * Supplies label content for text buttons as a Function3 that takes the button's RowScope, a
 * Composer and changed flags, and shows one of two string resources in a Text. ManagerComposables
 * wraps the shared Default and Alternate instances once each in composable lambdas. Both branches
 * share the same skip test and the same Text arguments.
 */
package app.event.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
/**
 * TextButton labels. Kind 0 shows resource 2131951810 and any other value shows 2131952859; both
 * use the same TextKt.b argument set.
 */
public final class TextButtonContent implements Function3 {
    /**
     * Default and Alternate are shared instances, and kind 0 or 1 chooses which resource is shown.
     */
    public static final TextButtonContent Default = new TextButtonContent(0);
    public static final TextButtonContent Alternate = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // This throws when the button's RowScope is null, before any drawing happens.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // (changed & 17) == 16 needs bit 0x10 set and bit 0x01 clear. Changed 16 or 48
                    // may skip when the composer allows it, while 0 or 17 always draws.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The string is read through the composer, so the label follows the
                        // resources of the current configuration.
                        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0);
                        app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // This is the same skip test as the first label.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0);
                        app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
