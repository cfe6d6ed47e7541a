/*
 * Supplies the text content for TextButton slots from one Function3 class, chosen by kind, through
 * four shared constants. Each body receives the button's RowScope, the Composer and the change
 * flags. It checks the scope for null, then either skips its group or shows one string resource
 * with Text. Kinds 0 and 3 read one resource and kinds 1 and 2 read another, so confirm and back
 * show the same text, as do exit and cancel.
 */
package app.assessments;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonContent implements Function3 {
    public final int kind;

    /**
     * These four instances are the only ones created here, and ComposableSingletons wraps each one
     * in a ComposableLambdaImpl with its own key.
     */
    public static final TextButtonContent CONFIRM_TEXT = new TextButtonContent(0);
    public static final TextButtonContent EXIT_TEXT = new TextButtonContent(1);
    public static final TextButtonContent CANCEL_TEXT = new TextButtonContent(2);
    public static final TextButtonContent BACK_TEXT = new TextButtonContent(3);

    /**
     * The argument is stored as kind and selects the branch. Values 0 to 2 have their own branch,
     * and any other value behaves as kind 3.
     */
    public TextButtonContent(int ignoredArg) {
        this.kind = ignoredArg;
    }

    @Override
    public Object invoke(Object buttonScope, Object rowScopeArg, Object layoutCallback) {
        switch(kind) {
            case 0:
                RowScope rowScope = (RowScope) buttonScope;
                Composer composer = (Composer) rowScopeArg;
                int value = ((Number) layoutCallback).intValue();
                // checkNotNullParameter throws for a null RowScope before any composer call is
                // made.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Here the mask is 17: content is skipped only when bit 4 is set, bit 0 is clear
                // and composer.getSkipping() is true. For example, 16 can skip, while 17 and 0 always
                // render.
                if ((value & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text receives the string and the composer, and its remaining arguments are
                    // identical in every branch, so only the resource differs.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) buttonScope;
                Composer composer2 = (Composer) rowScopeArg;
                int numberValue = ((Number) layoutCallback).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((numberValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // EXIT_TEXT reads the same resource as CANCEL_TEXT in the next branch.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) buttonScope;
                Composer composer3 = (Composer) rowScopeArg;
                int maskedValue = ((Number) layoutCallback).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((maskedValue & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope4 = (RowScope) buttonScope;
                Composer composer4 = (Composer) rowScopeArg;
                int integerValue = ((Number) layoutCallback).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((integerValue & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // BACK_TEXT reads the same resource as CONFIRM_TEXT, which is kind 0.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
