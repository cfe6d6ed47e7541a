package compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The text buttons of app.jalvato.JalvaToScreensKt's two alert dialogs (kinds 3 and 5 in the dialog's confirm slot,
 * running its first action; kinds 4 and 6 in its dismiss slot). Each draws a TextButton running its action; the
 * buttons' labels are in no file, so each is written as the plain word of its slot (confirm, cancel).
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
            int label = kind == 3 || kind == 5 ? br.com.zenroza.joinin.R.string.confirm : br.com.zenroza.joinin.R.string.cancel;
            androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1171949697, true, new DialogButtonLabel(label), composer, 54), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
