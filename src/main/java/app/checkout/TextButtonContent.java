/*
 * A singleton body for a composable slot that draws a text read from a string resource.
 */
package app.checkout;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent instance = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The first argument is never read. Bits 0 and 4 of the flag are checked, and the draw is
        // skipped only when they read 16 and the composer is skipping. For example, flag 16 skips
        // the draw, and flag 17 draws.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

}
