/*
 * Supplies composable bodies chosen by an integer mode. Modes 0 and 1 null-check a RowScope
 * receiver and draw one Text from a fixed string resource. Any other mode draws a full-width
 * LinearProgressIndicator aligned to the top center. The two static instances back the shared
 * wrappers in LambdaHolder, and PagedContentView builds a mode-2 instance for its
 * AnimatedVisibility. Each invoke casts its three arguments to the scope, the Composer and the
 * changed bits, and returns Unit.
 */
package app.paging;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.RowScope;

/** Modes 0 and 1 are text button labels; mode 2 is the progress bar shown inside AnimatedVisibility. */
public final class ButtonLabelLambda implements Function3 {
    /**
     * Shared mode-0 instance; LambdaHolder wraps it as primaryButtonLambda, so one object serves
     * every use of that wrapper.
     */
    public static final ButtonLabelLambda primaryButtonLabel;
    public static final ButtonLabelLambda secondaryButtonLabel;
    /**
     * Fixed at construction and read on every invoke to pick the branch; nothing changes it
     * afterwards.
     */
    public final int mode;

    static {
        primaryButtonLabel = new ButtonLabelLambda(0);
        secondaryButtonLabel = new ButtonLabelLambda(1);
    }

    public ButtonLabelLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // 0x11 keeps bits 0 and 4; the skipToGroupEnd() branch is taken only when bit 4 alone is
                    // set (16) and getSkipping() holds, otherwise the label is drawn.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The trailing 131070 sets bits 1 through 16, one bit for each argument
                        // after the string, which here are all null, zero or false.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to mode 0 except for the string resource it reads.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953636, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Any mode other than 0 or 1 lands here; this branch has no skipToGroupEnd() shortcut and always
            // draws.
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
                    // The indicator's modifier is aligned through BoxScopeInstance.align, not
                    // through the AnimatedVisibilityScope checked above. The trailing 30 sets bits
                    // 1 to 4, the positions of the four zero arguments after the modifier.
                    app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment), 0L, 0L, 0, 0.0F, composer, 0, 30);
                    return Unit.INSTANCE;
                }
        }
    }
}
