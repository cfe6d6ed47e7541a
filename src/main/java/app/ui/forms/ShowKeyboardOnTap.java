package app.ui.forms;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Tap on the code row: shows the software keyboard, if there is one, whatever the offset. */
public final class ShowKeyboardOnTap implements Function1 {
    private final SoftwareKeyboardController keyboardController;

    public ShowKeyboardOnTap(SoftwareKeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object offset) {
        if (keyboardController != null) {
            keyboardController.show();
        }
        return Unit.INSTANCE;
    }
}
