/*
 * Supplies the content of a button as a composable Function3 of row scope, composer and changed
 * flags, with three shared instances selected by kind. Each kind either skips when the composer
 * allows it or emits one Text whose string comes from a resource. Primary shows its own resource.
 * Secondary and Tertiary show the same resource and differ only in kind. ComposableCache wraps all
 * three instances.
 */
package app.ui.components3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonContent implements Function3 {
    public static final ButtonContent Primary = new ButtonContent(0);
    public static final ButtonContent Secondary = new ButtonContent(1);
    public static final ButtonContent Tertiary = new ButtonContent(2);

    /**
     * 0, 1 and any other value select the Primary, Secondary and default branches; Tertiary, with
     * kind 2, takes the default branch.
     */
    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        RowScope buttonScope;
        Composer composer;
        int changed;
        switch (this.kind) {
            case 0:
                buttonScope = (RowScope) arg1;
                composer = (Composer) arg2;
                changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skipping happens only when changed & 17 equals 16 and the composer is skipping.
                // Changed 16 gives 16 and may skip, while changed 17 gives 17 and always renders.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953252, composer, 0);
                    // Only the string is supplied; every other Text argument keeps the values
                    // shown, the same as in kinds 1 and 2.
                    app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                buttonScope = (RowScope) arg1;
                composer = (Composer) arg2;
                changed = ((Number) arg3).intValue();
                // The parameter name reported in the null-check message is $this$TextButton here
                // but $this$Button in kind 0.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0);
                    app.compose.interop.TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                buttonScope = (RowScope) arg1;
                composer = (Composer) arg2;
                changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0);
                    app.compose.interop.TextKt.Text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
