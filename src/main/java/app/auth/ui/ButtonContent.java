/*
 * Draws a button label as one Text call, picked by an int variant fixed at construction; the nine
 * shared instances cover variants 0 to 8 and are wrapped by ComposableSingletons. invoke casts its
 * three raw arguments and null-checks the row scope. It then either skips the group or reads a
 * string resource through the composer and passes it to Text. Every branch runs these same steps
 * and differs only in the resource id and the parameter name given to the null check.
 */
package app.auth.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.material3.TextKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

/** Button contents; each variant shows the text of one string resource. */
public final class ButtonContent implements Function3 {
    /**
     * The variant numbers here must match the switch cases in invoke; fallbackButton's 8 has no
     * case of its own and lands in default.
     */
    public static final ButtonContent primaryButton = new ButtonContent(0);
    public static final ButtonContent outlinedButton = new ButtonContent(1);
    /**
     * cancelButton and linkButton read the same resource id, so they show the same text;
     * dismissButton with fallbackButton, and outlinedRetryButton with textButton, pair up the same
     * way.
     */
    public static final ButtonContent cancelButton = new ButtonContent(2);
    public static final ButtonContent retryButton = new ButtonContent(3);
    public static final ButtonContent linkButton = new ButtonContent(4);
    public static final ButtonContent dismissButton = new ButtonContent(5);
    public static final ButtonContent outlinedRetryButton = new ButtonContent(6);
    public static final ButtonContent textButton = new ButtonContent(7);
    public static final ButtonContent fallbackButton = new ButtonContent(8);

    /**
     * Chooses the branch in invoke; any value outside 0 to 7, not only 8, takes the default
     * branch.
     */
    public final int variant;

    public ButtonContent(int i) {
        this.variant = i;
    }

    /**
     * Expects the button scope, the composer and an int-valued Number, in that order. Any other
     * order or type makes a cast throw ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each case repeats the same cast, check and skip-or-draw steps, so the nine branches stay
        // alike only if they are edited together.
        switch (this.variant) {
            case 0:
                // p0 must be a RowScope, p1 a Composer and p2 any Number; intValue truncates a
                // non-int Number, so 16.9 becomes 16.
                RowScope Button = (RowScope) p0;
                Composer composer = (Composer) p1;
                int iIntValue = ((Number) p2).intValue();
                // The null check runs before the skip test, so a null scope throws even when the
                // composer would skip; the string passed is only used in the exception message.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skips when nothing changed and the composer allows skipping.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    // Reached only when (flags & 17) == 16: flags of 16 or 18 meet that, while 17
                    // or 0 give 17 and 0, so the label is drawn.
                    composer.skipToGroupEnd();
                } else {
                    // stringResource reads the text through the composer on every drawing run. The
                    // long run of zero, null and false arguments plus the trailing mask is
                    // identical in every branch, so only the resource id varies.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952281, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope OutlinedButton = (RowScope) p0;
                Composer composer2 = (Composer) p1;
                int iIntValue2 = ((Number) p2).intValue();
                // Variants 1 and 6 pass the OutlinedButton parameter name, variant 0 passes
                // Button, and every other variant passes TextButton; this changes only the
                // exception message.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953139, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton = (RowScope) p0;
                Composer composer3 = (Composer) p1;
                int iIntValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((iIntValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952859, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope TextButton2 = (RowScope) p0;
                Composer composer4 = (Composer) p1;
                int iIntValue4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((iIntValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953660, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope TextButton3 = (RowScope) p0;
                Composer composer5 = (Composer) p1;
                int iIntValue5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((iIntValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952859, composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope TextButton4 = (RowScope) p0;
                Composer composer6 = (Composer) p1;
                int iIntValue6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((iIntValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951756, composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope OutlinedButton2 = (RowScope) p0;
                Composer composer7 = (Composer) p1;
                int iIntValue7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((iIntValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Variant 6 uses the OutlinedButton scope name but the same text id as variant
                    // 7.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951921, composer7, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                RowScope TextButton5 = (RowScope) p0;
                Composer composer8 = (Composer) p1;
                int iIntValue8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((iIntValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951921, composer8, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Default serves fallbackButton (8) and any out-of-range variant, and draws the same
            // resource id as variant 5.
            default:
                RowScope TextButton6 = (RowScope) p0;
                Composer composer9 = (Composer) p1;
                int iIntValue9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((iIntValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951756, composer9, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
