/*
 * Three-argument composable bodies that all render from one captured integer, with kind choosing
 * how. Kind 0 draws the integer as plain text inside a Badge row. Kind 1 shows a full-width
 * formatted string resource inside an AnimatedVisibility. Kind 2 uses the integer as a painter
 * resource id for an Image. Any other kind shows a formatted string resource inside a TextButton
 * row. Each call receives the scope receiver, the Composer and the change flags, and returns Unit.
 */
package app.ui.components2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function3;

public final class BadgeLambda implements Function3 {
    public final int kind;
    public final int count;

    /**
     * Arguments are stored crosswise: the first becomes count and the second becomes kind, so new
     * BadgeLambda(5, 0) draws the number 5 as badge text.
     */
    public BadgeLambda(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // A null receiver fails here with the Kotlin receiver name in the
                // NullPointerException message; the scope itself is not used further in this
                // branch.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Badge");
                // Drawing is skipped only when bits 0 and 4 of the flags read exactly 16 and the
                // composer reports it may skip; flags 16 skip while skipping, but flags 17 or 0
                // always draw.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // String.valueOf gives the decimal form, so a count of 12 shows as "12".
                    app.compose.interop.TextKt.Text(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Case 1 never tests the flags and draws on every call; count is boxed into the
                // format arguments of the string resource.
                String message = StringResources_androidKt.stringResource(2131953108, new Object[]{count}, composer, 0);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                TextAlign semanticsBuilder = app.compose.interop.TextAlignKt.textAlign(3);
                app.compose.interop.TextKt.Text(message, fillModifier, 0L, 0L, null, null, null, 0L, null, semanticsBuilder, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                break;
            }
            case 2: {
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(str, "it");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Here count is a painter resource id rather than a number to show; the String
                    // receiver is checked for null but not otherwise used.
                    androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(count, composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // As in case 1, count is formatted into a string resource, but here this
                    // happens only inside the flag test, so it can be skipped.
                    String label = StringResources_androidKt.stringResource(2131953109, new Object[]{count}, composer, 0);
                    app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
