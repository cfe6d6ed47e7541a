/*
 * Supplies three-argument composable content for dialog buttons and a loading bar, chosen by kind.
 * The two text kinds check that their receiver is non-null and draw a string resource unless the
 * changed bits allow skipping. Any other kind draws a full-width linear progress indicator aligned
 * top-center with no skip test, so it calls the indicator on every invocation. DialogComposables
 * wraps kinds 0 and 1 as confirmLambda and textButtonLambda.
 */
package app.settings.ui;





import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.Unit;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
/**
 * Kinds 0 and 1 draw fixed texts on an RowScope receiver. Any other kind expects a AnimatedVisibilityScope receiver and
 * draws a ProgressIndicatorKt element.
 */
public final class DialogTextButtonContent implements Function3 {
    /**
     * kind is the only state. Shared instances exist for kinds 0 and 1, while the progress branch
     * needs an instance built with another kind.
     */
    public static final DialogTextButtonContent INSTANCE_ZERO = new DialogTextButtonContent(0);
    public static final DialogTextButtonContent INSTANCE_ONE = new DialogTextButtonContent(1);
    public final int kind;

    public DialogTextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                RowScope $this$TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // checkNotNullParameter fails fast on a null receiver, and this branch uses the
                // receiver for nothing else.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The body is drawn unless the 0x11 bits are exactly 16 and composer.getSkipping() is true.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope $this$TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // For example, changed 0x10 skips when skipping is true, while changed 0x11 or
                // 0x00 draws the text.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953662, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The cast fails with ClassCastException for a RowScope receiver, so each instance
                // must be used in the slot whose receiver matches its kind.
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) receiver;
                // changedArg must still be a Number for the unboxing below, but its value is never
                // read.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The modifier is built on Modifier.Companion with factor 1.0F and combined with alignment
                // Alignment.Companion.getTopCenter().
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                Alignment alignment = Alignment.Companion.getTopCenter();
                // The alignment goes through BoxScopeInstance rather than through the
                // AnimatedVisibilityScope receiver.
                app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(BoxScopeInstance.INSTANCE.align(modifier, alignment), 0L, 0L, 0, 0.0F, composer, 0, 30);
                return Unit.INSTANCE;
            }
        }
    }
}
