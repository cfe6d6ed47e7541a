/*
 * Draws the text of one string resource as a button's row content, ignoring the row scope.
 * compose.ActionLambda picks the confirm or cancel resource, wraps this in
 * rememberComposableLambda and hands it to TextButton as its label.
 */
package compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of a dialog's text button (compose.ActionLambda): the string [label]. */
public final class DialogButtonLabel implements Function3 {
    public final int label;

    public DialogButtonLabel(int label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed bits report nothing new (masked with 17 they equal 16) and the composer
        // may skip, the whole group is skipped and the text drawn before stays.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
