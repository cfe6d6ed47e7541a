/*
 * Emits a label inside a TextButton's row. It first checks that the row receiver is not null, then
 * checks whether the changed flags permit a skip.
 */
package app.ui.compose5;

import kotlin.Unit;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

/**
 * Label content for a text button. It takes a RowScope receiver, a Composer and boxed changed
 * flags. Both variants render the same string resource and differ only in which instance
 * ComposableSingletons wraps.
 */
public final class TextButtonContent implements Function3 {

    /**
     * alternateContent's variant 1 has no case of its own and takes the default branch.
     */
    public static final TextButtonContent defaultContent = new TextButtonContent(0);
    public static final TextButtonContent alternateContent = new TextButtonContent(1);

    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        switch (variant) {
            case 0:
                RowScope buttonScope1 = (RowScope) buttonScope;
                Composer composer1 = (Composer) composer;
                int changed1 = ((Number) changed).intValue();
                // checkNotNullParameter throws on a null receiver before the composer is touched,
                // so a null receiver never reaches the skip test.
                Intrinsics.checkNotNullParameter(buttonScope1, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4 of changed. For 16 or 48 the masked value is 16,
                // and if the composer can skip, the label is not emitted again. For 17 or 0 the
                // masked value is 17 or 0, so the text is emitted.
                if ((changed1 & 17) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, and the code matches case 0 line for line.
            default:
                RowScope buttonScope2 = (RowScope) buttonScope;
                Composer composer3 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
