/*
 * Four shared three-argument composable bodies for button content. Each receives the RowScope, the
 * composer and change flags, rejects a null scope, and then either skips or draws a Text from a
 * fixed string resource. Instances 0 and 2 draw the same resource, and instance 3 draws the one
 * AttendanceComposables.TEXT_0 uses. ComposableSingletons wraps all four.
 */
package app.attendance4;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonComposables implements kotlin.jvm.functions.Function3 {
    public static final TextButtonComposables BUTTON_TEXT_0 = new TextButtonComposables(0);
    public static final TextButtonComposables BUTTON_TEXT_1 = new TextButtonComposables(1);
    public static final TextButtonComposables BUTTON_TEXT_2 = new TextButtonComposables(2);
    public static final TextButtonComposables BUTTON_TEXT_3 = new TextButtonComposables(3);

    /**
     * Values above 2 and negatives all reach the default branch, so BUTTON_TEXT_3 and any other
     * value share that text.
     */
    public final int toClaimUser;

    public TextButtonComposables(int i) {
        this.toClaimUser = i;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        return switch (toClaimUser) {
            case 0 -> {
                RowScope buttonScope = (RowScope) scopeValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                // Rejects a null scope, reporting it under the name $this$TextButton.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Mask 17 tests bits 0 and 4. The body is skipped only when the result is 16 and
                // the composer is skipping. For example, changed 16 can skip, while 17 or 0 always
                // compose.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                RowScope buttonScope = (RowScope) scopeValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only instance here with a resource not shared by another instance in
                    // this class.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                RowScope buttonScope = (RowScope) scopeValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                RowScope buttonScope = (RowScope) scopeValue;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953523, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
