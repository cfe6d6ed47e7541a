/*
 * Click callback that can first hide the soft keyboard and clear focus, then runs the wrapped
 * action, and finally sets the state to false.
 */
package app.chat.ui;




import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.runtime.MutableState;
public final class PermissionRequestAction implements Function0 {
    public final boolean dismissInput;
    public final SoftwareKeyboardController keyboardController;
    public final FocusManager focusManager;
    public final Function0 action;
    public final MutableState state;

    public PermissionRequestAction(boolean z, SoftwareKeyboardController keyboardController, FocusManager focusManager, Function0 function0, MutableState mutableState) {
        this.dismissInput = z;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // When dismissInput is false, the keyboard and focus are left as they are, and only the
        // action and the state update run.
        if (this.dismissInput) {
            SoftwareKeyboardController keyboardController = this.keyboardController;
            // The keyboard controller may be null. Focus is cleared in that case too.
            if (keyboardController != null) {
                keyboardController.hide();
            }
            // Passing true forces focus to clear even if the focused element would otherwise keep
            // it.
            this.focusManager.clearFocus(true);
        }
        this.action.invoke();
        // Set only after the action returns, so the action still sees the old state. An exception
        // thrown by the action leaves the state unchanged.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
