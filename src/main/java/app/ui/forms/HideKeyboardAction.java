package app.ui.forms;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onDone of the code field: hides the software keyboard, if there is one. */
public final class HideKeyboardAction implements Function1 {
    private final SoftwareKeyboardController keyboardController;

    public HideKeyboardAction(SoftwareKeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
