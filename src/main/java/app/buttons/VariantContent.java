/*
 * Provides two composable bodies through one Function3 selected by kind. Kind 0 runs in an
 * AnimatedVisibility receiver scope and draws the check drawable; its flags are read but play no
 * part in the branch. Any other kind runs in a Button's RowScope and writes the action_not_for_you
 * string as its label, unless the group can be skipped. PrimaryVariantLambdas and
 * SecondaryVariantLambdas each wrap one of the two instances.
 */
package app.buttons;

import br.com.zenroza.joinin.R;
import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.RowScope;

public final class VariantContent implements Function3 {
    public static final VariantContent primaryVariant = new VariantContent(0);
    public static final VariantContent secondaryVariant = new VariantContent(1);
    public final int kind;

    public VariantContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // A null receiver scope throws Kotlin's null-parameter exception before anything
                // is drawn.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Alpha 0.75 draws the icon at three quarters opacity; the null content
                // description passed to Image leaves it with no accessibility label.
                Modifier modifier = androidx.compose.ui.draw.AlphaKt.alpha(Modifier.Companion, 0.75f);
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_check, composer2, 0), null, modifier, null, null, 0.0f, null, composer2, 432, 120);
                break;
            default:
                RowScope buttonScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                // Masking with 17 keeps only the 1 and 16 bits. For example, 18 & 17 = 16 allows a
                // skip, while 19 & 17 = 17 always draws the label.
                int intValue = ((Number) obj3).intValue() & 17;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skip path: (flags & 17) == 16 with composer3.getSkipping() true runs skipToGroupEnd() and draws no
                // label.
                if (intValue == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    composer = composer3;
                } else {
                    composer = composer3;
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_not_for_you, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // This branch returns here, so the return after the switch is reached only by kind
                // 0.
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
