package app.evaluation5;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the password fields' trailing visibility toggles, which the first commit names
 * app.evaluation5.VisibilityLambda (app.ui4.ChangePasswordKt: new password 17, confirmation 18) and
 * app.evaluation5.StateLambda (app.ui3.PasswordScreens: new password 14, confirmation 15), one merged composable lambda
 * over the field's visibility state; no first-commit file holds it. The icon it drew and how it toggled the state are not
 * in its callers, so every kind draws nothing. app.ppe2.PpeScreenLambda's filter dialogs name the same merged lambda
 * app.evaluation5.EvaluationStateLambda (kinds 10 and 11, over the dialog's filter state).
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
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
