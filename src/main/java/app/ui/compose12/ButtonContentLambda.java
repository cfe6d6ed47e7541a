/*
 * Supplies the bodies for two buttons and an animated-visibility block through one Function3. Its
 * three shared instances are created once as static fields. Variants 0 and 1 check that the
 * receiver scope is not null, apply the mask 17 skip rule, and otherwise draw one string resource
 * as Text; variant 0 also passes a text alignment. The default branch draws a full-width
 * LinearProgressIndicator.
 */
package app.ui.compose12;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
/**
 * One Function3 serves three button bodies. The variant picks the branch, and any value other than
 * 0 or 1 takes the default branch, which casts obj to AnimatedVisibilityScope.
 */
public final class ButtonContentLambda implements Function3 {
    public final int variant;

    /**
     * Each static instance fixes its variant at creation, and ButtonLambdas wraps these exact
     * objects.
     */
    public static final ButtonContentLambda filledTonal = new ButtonContentLambda(0);
    public static final ButtonContentLambda elevated = new ButtonContentLambda(1);
    public static final ButtonContentLambda animatedVisibility = new ButtonContentLambda(2);

    public ButtonContentLambda(int i) {
        this.variant = i;
    }

    @Override // Sq.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // Drawing is skipped only when the bits under mask 17 equal exactly 16 and
                // composer.getSkipping() holds. For example, flags 16 may skip, while 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The string is looked up through the composer on each drawn pass, so it
                    // follows the current configuration.
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951761, composer, 0);
                    TextAlign textAlign = app.compose.interop.TextAlignKt.textAlign(3);
                    app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$ElevatedButton");
                // The same rule as variant 0: the body skips only for 16 under mask 17 while the
                // composer can skip.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952092, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The flags are read but not tested, so this body draws the indicator on every
                // pass and never calls skipToGroupEnd.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // A fraction of 1.0 makes the indicator span the full width of its parent.
                app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0L, 0L, 0, 0.0F, composer3, 6, 30);
                break;
        }
        return Unit.INSTANCE;
    }
}
