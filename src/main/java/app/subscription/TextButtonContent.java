/*
 * Supplies the text for two button slots from one Function3 class, selected by kind. The first
 * argument is the button's RowScope receiver, the second the Composer and the third the changed
 * flags. Kind 0 shows one string resource and every other kind shows another. ButtonContents wraps
 * KIND_DEFAULT as primaryButtonContent and KIND_ONE as secondaryButtonContent.
 */
package app.subscription;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent KIND_DEFAULT = new TextButtonContent(0);
    public static final TextButtonContent KIND_ONE = new TextButtonContent(1);
    /**
     * Only kind 0 is treated specially, and any other value behaves like KIND_ONE.
     */
    public final int kind;

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                // The receiver is checked before anything is drawn, so a null RowScope throws
                // before the skip test.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Mask 17 tests bits 0 and 4 because the receiver takes the first changed slot;
                // the bypass needs exactly 16 and composer.getSkipping().
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This resource id is the same one SubscriptionScreen passes to
                    // ErrorBanner.show.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // The default branch serves kind 1 and every other value. It repeats the kind 0 checks
            // and skip rule with a different resource id.
            default:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
