package app.ui.forms;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** onDismiss of the time pickers: the field gives up focus. */
public final class ClearFocusAction implements Function0 {
    private final FocusManager focusManager;

    public ClearFocusAction(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
