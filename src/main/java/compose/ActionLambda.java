package compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The text buttons of app.jalvato.JalvaToScreensKt's two alert dialogs (kinds 3 and 5: dismiss, with onDismiss; kinds 4
 * and 6: confirm, with onConfirm). Each draws a TextButton running its action; the buttons' labels are in no file,
 * so the label draws nothing.
 */
public final class ActionLambda implements Function2 {
    public final int kind;
    public final Function0 action;

    public ActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.external.ExternalComposables.buttonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
