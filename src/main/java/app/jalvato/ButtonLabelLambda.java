/*
 * Provides eight label composables for Material buttons, each drawing one Text whose string is
 * looked up from a string resource through the current Composer. A single class serves all eight.
 * The constructor stores an index, and invoke switches on it, so each public constant is a shared
 * instance that differs only by that number. The preview holder classes wrap these constants in
 * ComposableLambdaImpl, and Compose then calls invoke with the button's RowScope, the Composer and
 * the changed flags. No instance holds state besides its index.
 */
package app.jalvato;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;

/**
 * Implements the raw three-argument Kotlin function type, so invoke receives plain Objects and
 * casts them itself, and callers get no compile-time check on argument order.
 */
public final class ButtonLabelLambda implements Function3 {
    /**
     * A constant's name plays no part in its behaviour; only the number passed to the constructor
     * counts, and it selects the matching case in invoke.
     */
    public static final ButtonLabelLambda FILLED_BUTTON = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda OUTLINED_BUTTON = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda FILLED_BUTTON_SECONDARY = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda FILLED_BUTTON_TERTIARY = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda TEXT_BUTTON_PRIMARY = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda TEXT_BUTTON_SECONDARY = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda TEXT_BUTTON_TERTIARY = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda TEXT_BUTTON_QUATERNARY = new ButtonLabelLambda(7);
    /**
     * Set once at construction. Values 0 to 6 pick their own case, and 7 or any number outside 0
     * to 7 falls to the default case.
     */
    public final int index;

    /**
     * The constructor is public, so other code can make more instances; an index with no case of
     * its own only reaches the default label.
     */
    public ButtonLabelLambda(int i) {
        this.index = i;
    }

    // Each label skips its content when the composer reports nothing changed
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are the RowScope receiver, then the Composer, then the changed flags as
        // a Number. A non-Number third argument throws ClassCastException before anything is
        // drawn.
        switch (index) {
            case 0: {
                RowScope this_Button = (RowScope) obj;
                Composer lambdaComposer = (Composer) obj2;
                int lambdaCount = ((Number) obj3).intValue();
                // Kotlin's parameter check throws before any composition work if the RowScope
                // receiver is null; after that the receiver goes unused, since Text needs nothing
                // from the row.
                Intrinsics.checkNotNullParameter(this_Button, "$this$Button");
                // Skipping needs bit 0 clear, bit 4 set and the composer's agreement. Flags 16
                // give 16 & 17 = 16 and may skip; flags 17 give 17, so the set bit 0 forces a
                // redraw; flags 0 give 0 and always draw.
                if ((lambdaCount & 17) == 16 && lambdaComposer.getSkipping()) {
                    // skipToGroupEnd keeps what the group emitted last time in place instead of
                    // emitting it again.
                    lambdaComposer.skipToGroupEnd();
                } else {
                    // The resource is read through the composer on every run that is not skipped.
                    // All other Text arguments are the same fixed values in every case, so the
                    // cases differ only in resource id and in the receiver name in the null check.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952862, lambdaComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lambdaComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0, and every later case through the default repeats this pattern
            // with only the check label and the resource id changed.
            case 1: {
                RowScope this_OutlinedButton = (RowScope) obj;
                Composer lambdaComposer = (Composer) obj2;
                int lambdaCount = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(this_OutlinedButton, "$this$OutlinedButton");
                if ((lambdaCount & 17) == 16 && lambdaComposer.getSkipping()) {
                    lambdaComposer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953081, lambdaComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lambdaComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope this_Button = (RowScope) obj;
                Composer lambdaComposer = (Composer) obj2;
                int lambdaCount = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(this_Button, "$this$Button");
                if ((lambdaCount & 17) == 16 && lambdaComposer.getSkipping()) {
                    lambdaComposer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952080, lambdaComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lambdaComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope this_Button = (RowScope) obj;
                Composer lambdaComposer = (Composer) obj2;
                int lambdaCount = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(this_Button, "$this$Button");
                if ((lambdaCount & 17) == 16 && lambdaComposer.getSkipping()) {
                    lambdaComposer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953080, lambdaComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lambdaComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope this_TextButton = (RowScope) obj;
                Composer lambdaComposer = (Composer) obj2;
                int lambdaCount = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(this_TextButton, "$this$TextButton");
                if ((lambdaCount & 17) == 16 && lambdaComposer.getSkipping()) {
                    lambdaComposer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953146, lambdaComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lambdaComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope this_TextButton = (RowScope) obj;
                Composer lambdaComposer = (Composer) obj2;
                int lambdaCount = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(this_TextButton, "$this$TextButton");
                if ((lambdaCount & 17) == 16 && lambdaComposer.getSkipping()) {
                    lambdaComposer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951916, lambdaComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lambdaComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope this_TextButton = (RowScope) obj;
                Composer lambdaComposer = (Composer) obj2;
                int lambdaCount = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(this_TextButton, "$this$TextButton");
                if ((lambdaCount & 17) == 16 && lambdaComposer.getSkipping()) {
                    lambdaComposer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951756, lambdaComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lambdaComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 7, the TEXT_BUTTON_QUATERNARY constant, and by any index not
            // matched above, so an unexpected index still draws a label rather than throwing.
            default: {
                RowScope this_TextButton = (RowScope) obj;
                Composer lambdaComposer = (Composer) obj2;
                int lambdaCount = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(this_TextButton, "$this$TextButton");
                if ((lambdaCount & 17) == 16 && lambdaComposer.getSkipping()) {
                    lambdaComposer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953659, lambdaComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lambdaComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
