/*
 * Supplies the content bodies for several Compose buttons and one loading bar through a single
 * Function3 class whose variant picks the branch. Variants 0 to 3 take a RowScope receiver, the
 * composer and a change mask, and each draws one string resource as Text unless the mask and the
 * composer allow the call to be skipped. Any other variant takes an AnimatedVisibilityScope and
 * draws a full-width LinearProgressIndicator aligned to the top center. The four static instances
 * carry only their variant and nothing changes after construction, so every caller that reuses one
 * shares the same object.
 */
package app.scholarship.apply;







import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
/**
 * invoke receives its three arguments as Object and casts them according to variant, so a receiver
 * of the wrong type for the chosen variant fails with ClassCastException at the cast.
 */
public final class ButtonLambdas implements Function3 {
    /**
     * Each constant is built once when the class loads, so every button that uses it gets the same
     * instance and the same label branch.
     */
    public static final ButtonLambdas BUTTON_CONTENT = new ButtonLambdas(0);
    public static final ButtonLambdas ELEVATED_BUTTON_CONTENT = new ButtonLambdas(1);
    public static final ButtonLambdas TEXT_BUTTON_CONTENT = new ButtonLambdas(2);
    public static final ButtonLambdas SECOND_BUTTON_CONTENT = new ButtonLambdas(3);
    /**
     * Any value other than 0 to 3, such as one passed to the public constructor, reaches the
     * progress-indicator branch.
     */
    public final int variant;

    public ButtonLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // These three locals are shared across branches, but only the default branch assigns
        // composer and modifier; cases 0 to 3 declare their own composer locals.
        String label;
        Composer composer;
        Modifier modifier;
        switch (variant) {
            case 0:
                RowScope buttonScope = (RowScope) p0;
                Composer composer2 = (Composer) p1;
                // The Function3 signature boxes the mask as a Number, so it is unboxed here before
                // the bit test.
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips only when bit 0 is clear, bit 4 is set and the composer reports it may
                // skip. Example: changed 16 gives 16 & 17 = 16, so the Text is skipped while
                // skipping; changed 17 gives 17 and changed 0 gives 0, so the label is emitted.
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // stringResource resolves the ID through the composer, so the label reflects
                    // the current resources each time this branch runs.
                    label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953161, composer2, 0);
                    app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            case 1:
                RowScope buttonScope2 = (RowScope) p0;
                Composer composer3 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$ElevatedButton");
                if ((changed2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer3, 0);
                    app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            case 2:
                RowScope buttonScope3 = (RowScope) p0;
                Composer composer4 = (Composer) p1;
                int changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer4, 0);
                    app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                break;
            case 3:
                RowScope buttonScope4 = (RowScope) p0;
                Composer composer5 = (Composer) p1;
                int changed4 = ((Number) p2).intValue();
                // Uses the same receiver name as case 0 in its null check, but shows a different
                // string resource.
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((changed4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953096, composer5, 0);
                    app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                break;
            default:
                // Unlike cases 0 to 3, the default case ignores the mask and never calls T(), so
                // ProgressIndicatorKt.b runs on every invocation.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p0;
                composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // A fraction of 1.0 makes the bar span the full available width.
                modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Alignment alignment = Alignment.Companion.getTopCenter();
                // BoxScopeInstance supplies align without a BoxScope receiver, adding top-center
                // alignment to the full-width modifier before it reaches the indicator.
                app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(BoxScopeInstance.INSTANCE.align(modifier, alignment), 0L, 0L, 0, 0.0f, composer, 0, 30);
                break;
        }
        // Every branch ends here with Unit, matching the Kotlin Unit return of a content lambda.
        return Unit.INSTANCE;
    }
}
