/*
 * Supplies the content block of a button. Inside the button's RowScope it shows one text read from
 * a string resource. A single shared object is kept in instance, so every use reuses it.
 */
package app.event.form;


import br.com.zenroza.joinin.R;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonContent implements Function3 {
    public static final ButtonContent instance = new ButtonContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope buttonScope = (RowScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The skip path needs bit 4 of the flags set and bit 0 clear, and it is taken only while
        // the composer is skipping. For example, 16 can skip, but 17 or 0 always draws the text.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is looked up through stringResource on every composition that reaches
            // this branch.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.btn_feira_complete_registration, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
