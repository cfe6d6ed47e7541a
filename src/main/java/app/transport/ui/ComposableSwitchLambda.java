/*
 * One Function2 class serves three fixed composable slots picked by variant: a label from a string
 * resource with " *" appended, a plain label from another resource, and a navigation icon. The
 * three static instances are built once and wrapped by RouteScreenLambdas. Each invocation casts
 * its arguments to the Composer and the changed mask and skips when both allow it.
 */
package app.transport.ui;

import kotlin.jvm.functions.Function2;
import icons.NavigationIcon;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

/** Variant 0 shows a label with a required marker, 1 a plain label, 2 an icon. */
public final class ComposableSwitchLambda implements Function2 {
    public static final ComposableSwitchLambda placeholderIcon;
    public static final ComposableSwitchLambda plainText;
    public static final ComposableSwitchLambda requiredMarkerText;
    /**
     * Picks the branch in invoke; any value other than 0 or 1 falls to the icon branch.
     */
    public final int variant;

    static {
        requiredMarkerText = new ComposableSwitchLambda(0);
        plainText = new ComposableSwitchLambda(1);
        placeholderIcon = new ComposableSwitchLambda(2);
    }

    public ComposableSwitchLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) o;
                // (mask & 3) == 2 means bit 1 set and bit 0 clear; with mask 2 and a skipping
                // composer nothing is emitted, with mask 3 the label is drawn again.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Second mask 3120 sets bits 4-5 and 10-11, marking zero-based arguments 11
                    // and 13 (the 2 and the 1) static; default mask 120830 leaves only bits 0, 11
                    // and 13 clear, so those two and the text come from this call.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953527, composer, 0).concat(" *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as variant 0 with a different resource and no " *" suffix.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavigationIcon.show(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
