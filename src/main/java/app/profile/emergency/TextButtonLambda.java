/*
 * Supplies two shared composable text bodies for buttons. invoke does not read its first argument;
 * it casts the second to Composer and the third to an int of flags, then draws a Text from a
 * string resource unless the skip test passes.
 */
package app.profile.emergency;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonLambda implements Function3 {
    public static final TextButtonLambda ConfirmTextButton = new TextButtonLambda(0);
    public static final TextButtonLambda DismissTextButton = new TextButtonLambda(1);
    /**
     * Only 0 is matched; DismissTextButton's 1 and any other value take default.
     */
    public final int variant;

    public TextButtonLambda(int i) {
        this.variant = i;
    }

    @Override // Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.variant;
        Composer composer = (Composer) p1;
        // Unboxing fails with ClassCastException if p2 is not a Number.
        int intValue = ((Number) p2).intValue();
        switch (i) {
            case 0:
                // Mask 17 keeps bits 16 and 1. Flags 16 or 18 give 16 and go on to composer.getSkipping(),
                // while 17 gives 17 and always draws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953642, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as variant 0 apart from the resource id, with every other Text
                    // argument zero or null and trailing ints 0, 0 and 131070.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
