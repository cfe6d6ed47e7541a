/*
 * Supplies the label content for Material button slots as a Function3 taking the row scope, the
 * composer and the change bits. The three shared instances differ only in kind, and invoke
 * switches on it to choose which string resource is shown as Text. DialogLambdas and FormLambdas
 * wrap these instances in ComposableLambdaImpl, so they are reused rather than built per
 * composition.
 */
package app.tables;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonContent implements kotlin.jvm.functions.Function3 {

    /**
     * Kind 0, whose scope check is named for the Button receiver; FormLambdas wraps it as
     * ButtonLambda.
     */
    public static final ButtonContent BUTTON = new ButtonContent(0);
    /**
     * Kind 1; DialogLambdas wraps this one as CloseLambda.
     */
    public static final ButtonContent TEXT_BUTTON = new ButtonContent(1);
    /**
     * Kind 2, handled by the default branch; DialogLambdas wraps it twice, as ButtonContent and
     * ButtonRowLambda.
     */
    public static final ButtonContent TEXT_BUTTON_ALT = new ButtonContent(2);

    public final int kind;

    /**
     * The constructor is public, so any kind other than 0 or 1 also falls through to the default
     * branch and shows the third label.
     */
    public ButtonContent(int ordinal) {
        this.kind = ordinal;
    }

    // Renders the label text of a button; the kind selects the string resource
    @Override
    public Object invoke(Object p1,Object p2,Object p3) {
        switch (kind) {
            case 0:
                RowScope buttonScope = (RowScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                // The third argument is the change bitmask supplied by the caller; it must be a
                // Number or the cast throws.
                int changed = ((Number) p3).intValue();
                // A null row scope throws here, before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Masking with 0x11 keeps bits 0 and 4. The label is skipped only when the result
                // is 16 (bit 4 set, bit 0 clear) and getSkipping() also returns true.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is read through the composer, so the label follows the current
                    // resources; every other Text argument is left at a zero or null placeholder.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953161, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Returns Unit both when the group was skipped and when the label was drawn.
                return Unit.INSTANCE;

            case 1:
                RowScope buttonScope2 = (RowScope) p1;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p2;
                int changed2 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            // Serves kind 2 and any other value besides 0 and 1.
            default:
                RowScope buttonScope3 = (RowScope) p1;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p2;
                int changed3 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953220, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
