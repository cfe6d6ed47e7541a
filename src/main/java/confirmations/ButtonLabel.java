/*
 * Draws the text of one string resource as a button label, ignoring the row scope. ItemLambdas
 * builds one instance with the revoke-access-confirm resource and holds it in a static
 * ComposableLambdaImpl that serves as a TextButton's content.
 */
package confirmations;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's label: the text of one string resource (the content of ItemLambdas.buttonLambda). */
public final class ButtonLabel implements Function3 {
    public final int text;

    public ButtonLabel(int text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The skip test is the same as in compose.DialogButtonLabel: nothing changed (changed & 17
        // == 16) and skipping allowed, so the resource is not looked up again.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
