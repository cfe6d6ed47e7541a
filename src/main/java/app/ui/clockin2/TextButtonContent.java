/*
 * Supplies composable bodies that take a receiver scope, selected by kind. The two shared
 * instances, buttonTextOne (kind 0) and buttonTextTwo (kind 1), are wrapped by ComposableLambdas
 * as button content. Any other kind needs its own instance through the public constructor. Each
 * text kind asserts its receiver is non-null, then either emits its string or skips the group,
 * while the progress kind emits on every call with no skip check.
 */
package app.ui.clockin2;



import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
/**
 * Composable body with a receiver. Kinds 0 and 1 each draw a string resource as text inside a
 * RowScope. Any other kind draws a progress indicator inside an AnimatedVisibilityScope.
 */
public final class TextButtonContent implements Function3 {
    public static final TextButtonContent buttonTextOne = new TextButtonContent(0);
    public static final TextButtonContent buttonTextTwo = new TextButtonContent(1);
    // Selects which composable body this instance renders.
    public final int kind;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // This body masks with 17 rather than 3. With changed = 16, 16 & 17 = 16, so the
                // group is skipped if the composer is skipping. With changed = 0 or 17, the text
                // is always emitted.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953656, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                // The receiver is only null-checked. The bar is placed through
                // BoxScopeInstance.align rather than through this scope.
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // fillMaxWidth with fraction 1.0 makes the bar span the full available width
                // before it is aligned.
                app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(BoxScopeInstance.INSTANCE.align(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Alignment.Companion.getTopCenter() /* Alignment.preset: unmapped; TopCenter, the alignment of the Box slot EmployeeJourneyScreen shows this in */), 0L, 0L, 0, 0.0f, composer, 0, 30);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public TextButtonContent(int kind) {
        this.kind = kind;
    }
}
