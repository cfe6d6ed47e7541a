package location;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.screens.ScreenContentLambda (kind 2, the location permission
 * dialog's confirm button, `new ConfirmButtonLambda(callbackLocation, dialogVisible)`) names this merged composable
 * lambda, but no first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its
 * caller uses. The button and text it drew are not in its caller: it draws the plain confirm button, which closes the
 * dialog and runs callbackLocation (SignDialogSlots).
 */
public final class ConfirmButtonLambda implements Function2 {
    public final Function0 callbackLocation;
    public final MutableState dialogVisible;

    public ConfirmButtonLambda(Function0 callbackLocation, MutableState dialogVisible) {
        this.callbackLocation = callbackLocation;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SignDialogSlots.ConfirmButton(callbackLocation, dialogVisible, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
