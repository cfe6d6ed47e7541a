package app.ui.forms;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * onFocusChanged of the clickable/picker fields: when the field gains focus while enabled, the keyboard is
 * hidden and onClick runs (each skipped when null).
 */
public final class FocusClickAction implements Function1 {
    private final boolean enabled;
    private final SoftwareKeyboardController keyboardController;
    private final Function0 onClick;

    public FocusClickAction(boolean enabled, SoftwareKeyboardController keyboardController, Function0 onClick) {
        this.enabled = enabled;
        this.keyboardController = keyboardController;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object state) {
        if (((FocusState) state).isFocused() && enabled) {
            if (keyboardController != null) {
                keyboardController.hide();
            }
            if (onClick != null) {
                onClick.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
