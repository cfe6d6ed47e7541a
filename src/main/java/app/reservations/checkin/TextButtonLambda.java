/*
 * Draws the checkin_cta string as a Text inside a TextButton's row scope and skips drawing when
 * the changed bits and the composer allow it. The receiver is null-checked under the name
 * "$this$TextButton" before anything else runs.
 */
package app.reservations.checkin;


import br.com.zenroza.joinin.R;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLambda implements Function3 {
    public static final TextButtonLambda INSTANCE = new TextButtonLambda();

    @Override
    public Object invoke(final Object fcTextButton, final Object composer1, final Object changed) {
        final RowScope fcTextButton2 = (RowScope) fcTextButton;
        final Composer composer = (Composer) composer1;
        final int i = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(fcTextButton2, "$this$TextButton");
        // The mask 17 tests bits 0 and 4. For changed 16, 16 & 17 is 16 and a skipping composer
        // skips; for 17 or 0 the result differs from 16 and the label is drawn.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.checkin_cta, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
