package dialogs;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.screens.ScreenContentLambda (kind 2, the location permission
 * dialog's dismiss button, `new DismissButtonLambda(dialogVisible, 6)`) names this merged composable lambda, but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its caller uses.
 * The button and text it drew are not in its caller: it draws the plain dismiss button, which closes the dialog.
 */
public final class DismissButtonLambda implements Function2 {
    public final MutableState state;
    public final int kind;

    public DismissButtonLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        location.SignDialogSlots.DismissButton(state, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
