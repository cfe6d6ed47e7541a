package app.evaluation5;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the password fields' trailing visibility toggles, which the first commit names
 * app.evaluation5.VisibilityLambda (app.ui4.ChangePasswordKt: new password 17, confirmation 18) and
 * app.evaluation5.StateLambda (app.ui3.PasswordScreens: new password 14, confirmation 15), one merged composable lambda
 * over the field's visibility state; no first-commit file holds it. The icon it drew and how it toggled the state are not
 * in its callers, so those kinds draw nothing. app.ppe2.PpeScreenLambda's filter dialogs name the same merged lambda
 * app.evaluation5.EvaluationStateLambda (kinds 10 and 11, over the dialog's shown state): their dismiss buttons, which
 * close the dialog as its onDismissRequest does (app.assessments.StateSetter 1, 2), labelled with the dialogs' holder's
 * uncalled labels (app.assessments.ComposableSingletons backLabel, confirmLabel).
 */
public final class VisibilityLambda implements Function2 {
    public final MutableState visible;
    public final int kind;

    public VisibilityLambda(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 10 || kind == 11) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                androidx.compose.material3.ButtonKt.TextButton(new app.assessments.StateSetter(visible, kind == 10 ? 1 : 2), null, false, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3) (kind == 10 ? app.assessments.ComposableSingletons.backLabel : app.assessments.ComposableSingletons.confirmLabel), c, 805306368, 510);
            }
        }
        // Other kinds: body lost, see the class comment.
        return Unit.INSTANCE;
    }
}
