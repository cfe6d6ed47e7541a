/*
 * Supplies the text for two TextButton bodies: cancelButton (kind 0) and confirmButton (kind 1,
 * handled as any other kind) each show one string resource. SubspaceComposables wraps them as
 * cancelLambda and confirmLambda. invoke receives the RowScope receiver, a Composer and flags.
 */
package app.feed5;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonContent implements kotlin.jvm.functions.Function3 {

    public static final TextButtonContent cancelButton = new TextButtonContent(0);
    public static final TextButtonContent confirmButton = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The RowScope receiver must be non-null even though the text does not use it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skip test for a lambda with a receiver: flags 16 or 48 both give 16 after
                // masking with 17 and may skip, while 17 or 0 do not, so the text is drawn.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0, confirmButton's 1 included, takes this branch.
            default:
                RowScope TextButton2 = (RowScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953657, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
