/*
 * Supplies the label content for text buttons as a three-argument composable that takes a RowScope
 * receiver, a Composer and changed flags. Each call checks the receiver for null and decides
 * whether it may skip; otherwise it draws a Text whose string comes from a fixed resource.
 */
package app.scholarship.proof;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

/**
 * Two shared instances. Kind 0 and every other kind run the same steps and differ only in the
 * resource id passed to androidx.compose.ui.res.StringResources_androidKt.stringResource().
 */
public final class TextButtonLabel implements kotlin.jvm.functions.Function3 {
    public static final TextButtonLabel primary = new TextButtonLabel(0);
    public static final TextButtonLabel secondary = new TextButtonLabel(1);
    public final int kind;
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // This XOR test means the same as the equality test in the other branch. With
                // changed 16, 16 & 0x11 is 16, so the label is skipped if the composer is
                // skipping; with 17 the result is 17, and the label is drawn.
                if (((changed & 0x11) ^ 16) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            default:
                RowScope scope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
    public TextButtonLabel(int i) {
        this.kind = i;
    }
}
