/*
 * Draws the text labels placed inside buttons. One Function3 class serves all five shared
 * instances, and each instance differs only in its int index. invoke reads that index and hands
 * the row scope, the composer and the flag bits to one of five static label bodies. Each body
 * first rejects a null receiver scope. It then either skips to the end of its group or draws a
 * single Text from a string resource. ComposableSingletons wraps every instance once in a
 * ComposableLambdaImpl for reuse.
 */
package app.solicitation;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabelRenderer implements kotlin.jvm.functions.Function3 {
    /**
     * The constructor argument of each shared instance picks its branch in invoke, so a constant
     * and its case number must stay in step when either is changed.
     */
    public static final ButtonLabelRenderer FilledTonalButtonLabel = new ButtonLabelRenderer(0);
    public static final ButtonLabelRenderer ButtonLabel = new ButtonLabelRenderer(1);
    public static final ButtonLabelRenderer OutlinedButtonLabel = new ButtonLabelRenderer(2);
    public static final ButtonLabelRenderer TextButtonLabel = new ButtonLabelRenderer(3);
    public static final ButtonLabelRenderer FallbackButtonLabel = new ButtonLabelRenderer(4);
    /**
     * The only state, fixed at construction and read on each invoke, so one instance can be shared
     * by any number of buttons.
     */
    public final int index;

    public ButtonLabelRenderer(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Index 4 and any value outside 0 to 3 fall to the default branch. p1 and p2 must cast to
        // RowScope and androidx.compose.runtime.Composer, and p3 must be a Number, or invoke throws ClassCastException.
        switch (this.index) {
            case 0:             return filledTonalButtonLabel((RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
            case 1:             return buttonLabel((RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
            case 2:             return outlinedButtonLabel((RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
            case 3:             return textButtonLabel((RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
            default:             return fallbackButtonLabel((RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        }
    }

    /**
     * i holds the flag bits the caller passes, and only bits 0 and 4 are read here.
     */
    private static final Unit filledTonalButtonLabel(RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        // Fails before any composer call when the receiver scope is null, so a null never reaches
        // the skip check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
        // The label is skipped only when bit 0 of i is clear, bit 4 is set and composer.getSkipping() holds.
        // For example, i = 16 gives 16 & 17 = 16 and may skip, while i = 17 gives 17 and always
        // draws the label.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 131070 has bits 1 to 16 set and bit 0 clear. Under Kotlin's default-argument mask
            // that marks every argument after the text as defaulted, which is why the zeros and
            // nulls in between carry no meaning.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953278, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Returns Unit.INSTANCE so invoke always has a value to give back as a Function3.
        return Unit.INSTANCE;
    }

    private static final Unit buttonLabel(RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same skip rule and Text call as filledTonalButtonLabel, and only the string resource
            // differs.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953604, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final Unit outlinedButtonLabel(RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the same resource as fallbackButtonLabel, so these two instances render the
            // same text.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953025, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final Unit textButtonLabel(RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same Text call with its own resource. The mask 131070 again leaves only the text and
            // composer as real arguments.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static final Unit fallbackButtonLabel(RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shares its resource with outlinedButtonLabel and is reached for index 4 and for any
            // index outside 0 to 3.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953025, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
