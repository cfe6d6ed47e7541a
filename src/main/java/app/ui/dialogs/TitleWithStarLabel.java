/*
 * Two-argument composable label that draws a string resource followed by the " *" suffix, which
 * all three kinds share. The shared instances differ only in their resource id, and
 * DialogComposables wraps all three in composable lambdas.
 */
package app.ui.dialogs;

import app.error.RememberHelper;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TitleWithStarLabel implements Function2 {
    /**
     * Values 0 and 1 pick the first two resources. Any other value, including ThirdSuffixed's 2,
     * uses the default branch.
     */
    public final int kind;

    public static final TitleWithStarLabel FirstSuffixed = new TitleWithStarLabel(0);

    public static final TitleWithStarLabel SecondSuffixed = new TitleWithStarLabel(1);

    public static final TitleWithStarLabel ThirdSuffixed = new TitleWithStarLabel(2);

    public TitleWithStarLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer Composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Only the low two bits matter here. A value of 2 with getSkipping() true calls skipToGroupEnd(); 0, 1
                // and 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !Composer.getSkipping()) {
                    // RememberHelper.concat receives the looked-up string and the suffix. The Text
                    // call's other arguments are identical in all three branches, so only the
                    // resource id tells them apart.
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952931, Composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, Composer, 0, 3120, 120830);
                } else {
                    Composer.skipToGroupEnd();
                }
                break;
            case 1:
                // Uses the same low-two-bit skip rule as kind 0, checked before the resource is
                // looked up, so a skipped pass reads no string.
                if ((((Number) obj2).intValue() & 3) != 2 || !Composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952755, Composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, Composer, 0, 3120, 120830);
                } else {
                    Composer.skipToGroupEnd();
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !Composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952462, Composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, Composer, 0, 3120, 120830);
                } else {
                    Composer.skipToGroupEnd();
                }
                break;
        }
        // Every branch breaks to this single return, so the result is Unit regardless of kind.
        return Unit.INSTANCE;
    }
}
