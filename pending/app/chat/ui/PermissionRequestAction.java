package app.chat.ui;

import F1.L2_2;
import F1.S1_2;

import T0.i0_2;

/**
 * Callback that optionally dismisses input, runs the action and then sets the state to false.
 */
public final class PermissionRequestAction implements Sq.a_2 {
    public final boolean dismissInput;
    public final L2_2 keyboardController;
    public final k1.j_2 focusManager;
    public final Sq.a_2 action;
    public final i0_2 state;

    public PermissionRequestAction(boolean z, L2_2 keyboardController, k1.j_2 focusManager, Sq.a_2 function0, i0_2 mutableState) {
        this.dismissInput = z;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Keyboard hiding is skipped when there is no controller, but focus is still cleared with
        // b(true).
        if (this.dismissInput) {
            L2_2 keyboardController = this.keyboardController;
            if (keyboardController != null) {
                ((S1_2) keyboardController).a();
            }
            ((k1.q_2) this.focusManager).b(true);
        }
        this.action.invoke();
        // Runs after the action, so the action still sees the previous state.
        ChatInputStateKt.setState(this.state, false);
        return Dq.G_2.a;
    }
}
