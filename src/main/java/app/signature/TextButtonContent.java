/*
 * Draws the sign_button string as the label of a TextButton, receiving the button's RowScope, the
 * composer and the flags. SignComposables wraps the single instance as the sign button lambda.
 * Drawing is skipped only when the masked flags equal 16 and the composer reports skipping; for
 * example, 17 & 17 = 17 always draws.
 */
package app.signature;

import br.com.zenroza.joinin.R;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent instance = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // Mask 17 keeps only the bits worth 1 and 16. Only the value 16 with getSkipping() true takes the
        // skipToGroupEnd() path.
        int intValue = ((Number) obj3).intValue() & 17;
        // A null scope throws here, before the skip test or any drawing.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (intValue == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.sign_button, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
