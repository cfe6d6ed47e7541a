/*
 * Composable label bodies that render a string resource followed by " *". Two shared instances
 * exist, requiredLabel with kind 0 and plainLabel with kind 1. Each invoke either skips the group
 * or looks up its resource through the current composer and renders the result with Text.
 */
package app.ui.common;

import app.error.RememberHelper;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

public final class RequiredFieldLabel implements Function2 {
    /**
     * Both instances are created once at class load and shared by every caller, including the
     * ComposableHolder wrappers.
     */
    public static final RequiredFieldLabel requiredLabel = new RequiredFieldLabel(0);
    public static final RequiredFieldLabel plainLabel = new RequiredFieldLabel(1);
    public final int kind;

    public RequiredFieldLabel(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Only a flags value whose low two bits are exactly 2 can take the skipToGroupEnd() branch. For
                // example 6 & 3 = 2, but 7 & 3 = 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both kinds append " *" to the text from StringResources_androidKt.stringResource(). They differ only in the
                    // resource id.
                    app.compose.interop.TextKt.Text(RememberHelper.concat(StringResources_androidKt.stringResource(2131952935, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Kind 1, and any other value, goes to this branch.
                Composer composer2 = (Composer) obj;
                // Uses the same skip test as kind 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(RememberHelper.concat(StringResources_androidKt.stringResource(2131951844, composer2, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
