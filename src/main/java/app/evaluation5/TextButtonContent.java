/*
 * Receives the button's RowScope, a Composer and an integer flags value, and either skips or draws
 * text. Variants 0 to 8 each have a branch, and any other value uses the default. Only five
 * distinct resource IDs appear across the ten branches, so several variants draw the same text.
 * Nothing is stored between calls, and the RowScope is checked for null but not otherwise used.
 */
package app.evaluation5;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;
/**
 * Content block for a text button: each variant draws one fixed string resource as a TextKt inside
 * the button's scope. The shared instances below are the only ones the shown code creates, one per
 * variant.
 */
public final class TextButtonContent implements Function3 {

    /**
     * ComposableSingletons wraps each of these ten instances in a ComposableLambda field
     * (instance5 backs lambda1, for example), so editing a branch here changes every field that
     * wraps it.
     */
    public static final TextButtonContent instance0 = new TextButtonContent(0);
    public static final TextButtonContent instance1 = new TextButtonContent(1);
    public static final TextButtonContent instance2 = new TextButtonContent(2);
    public static final TextButtonContent instance3 = new TextButtonContent(3);
    public static final TextButtonContent instance4 = new TextButtonContent(4);
    public static final TextButtonContent instance5 = new TextButtonContent(5);
    public static final TextButtonContent instance6 = new TextButtonContent(6);
    public static final TextButtonContent instance7 = new TextButtonContent(7);
    public static final TextButtonContent instance8 = new TextButtonContent(8);
    public static final TextButtonContent instance9 = new TextButtonContent(9);

    /**
     * Read only by the switch in invoke; values 0 to 8 have their own branches, and 9 or any other
     * value runs the default branch.
     */
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch casts p0 to RowScope, p1 to Composer and p2 to Number. A wrong type throws
     * ClassCastException, a null RowScope throws from the null check, and the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                RowScope TextButton = (RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // The null check runs even when the call would be skipped, because it comes before
                // the flags test.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when the flag bits worth 16 and 1 read exactly 16 and the composer is
                // skipping. Flags 16 or 20 give 16 and may skip, while 17, 0 or 1 give 17, 0 or 1
                // and always draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Resolves the string through the composer and draws it with every other text
                    // parameter left at null, zero or false; only this resource ID changes between
                    // branches.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953646, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope TextButton2 = (RowScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Variants 1, 3, 6, 8 and the default all pass this same resource ID, so they
                    // render identical text.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope TextButton3 = (RowScope) p0;
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Variants 2 and 5 share this resource ID and render the same text.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope TextButton4 = (RowScope) p0;
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope TextButton5 = (RowScope) p0;
                Composer composer5 = (Composer) p1;
                int intValue5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Variants 0, 4 and 7 are the only ones whose resource IDs appear in a single
                    // branch.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953640, composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope TextButton6 = (RowScope) p0;
                Composer composer6 = (Composer) p1;
                int intValue6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope TextButton7 = (RowScope) p0;
                Composer composer7 = (Composer) p1;
                int intValue7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer7, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope TextButton8 = (RowScope) p0;
                Composer composer8 = (Composer) p1;
                int intValue8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953654, composer8, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope TextButton9 = (RowScope) p0;
                Composer composer9 = (Composer) p1;
                int intValue9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer9, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Runs for variant 9, which instance9 uses, and for any value outside 0 to 8; it draws
            // the same text as variants 1, 3, 6 and 8.
            default: {
                RowScope TextButton10 = (RowScope) p0;
                Composer composer10 = (Composer) p1;
                int intValue10 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer10, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
