/*
 * Draws a button's content as one line of text read from a string resource, or keeps the previous
 * output when Compose reports that nothing changed. A single shared INSTANCE is wrapped by
 * ComposableLambdaCache.lambdaNine.
 */
package app.incident;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonTextLambda implements Function3 {
    /**
     * The class holds no state, so this one instance serves every call.
     */
    public static final ButtonTextLambda INSTANCE = new ButtonTextLambda();

    public ButtonTextLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the Compose changed-flags int. The RowScope receiver is only
        // checked for null and plays no other part in the body.
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Mask 17 keeps bits 16 and 1. A result of 16 with composer.getSkipping() true goes to composer.skipToGroupEnd();
        // any other result draws the text.
        if (($changed & 17) != 16 || !composer.getSkipping()) {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953161, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
