/*
 * Supplies two Compose content lambdas selected by variant. Variant 0 draws a string-resource Text
 * as a Button's row content. Any other variant draws a full-width LinearProgressIndicator aligned
 * to top center as AnimatedVisibility content. FADE_IN is the shared variant-0 instance that
 * ComposableSingletons wraps as continueButtonLambda.
 */
package app.solicitation.ui;



import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
public final class ButtonOrFadeContent implements Function3 {
    public static final ButtonOrFadeContent FADE_IN = new ButtonOrFadeContent(0);
    public final int variant;

    public ButtonOrFadeContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        switch (i) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Masking with 17 keeps the bits of value 1 and 16, and 16 means nothing changed.
                // The text is redrawn unless that holds and the composer is also skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953161, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch has no skip check, so it emits the indicator on every invocation.
            // BoxScopeInstance.align is applied to the modifier directly.
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Alignment alignment = Alignment.Companion.getTopCenter();
                app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(BoxScopeInstance.INSTANCE.align(modifier, alignment), 0L, 0L, 0, 0.0f, composer2, 0, 30);
                return Unit.INSTANCE;
        }
    }
}
