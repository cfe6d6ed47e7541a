/*
 * Content lambda for a Button row that shows the localized btn_next label, shared through the
 * single INSTANCE.
 */
package app.login;

import br.com.zenroza.joinin.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
public final class ButtonContent implements Function3 {

    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope receiver = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue();

        // Throws if the Button scope receiver is null.
        Intrinsics.checkNotNullParameter(receiver, "$this$Button");

        // The body is skipped only when the 16 bit of the changed mask is set, the 1 bit is clear,
        // and the composer is skipping. Any other mask draws the label again.
        if ((changedBits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int resId = R.string.btn_next;
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer, 0);

            app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
