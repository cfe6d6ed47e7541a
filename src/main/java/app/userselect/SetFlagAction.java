/*
 * A no-argument callback that writes true or false into the view model's loading flow, picked by
 * the mode fixed at construction.
 */
package app.userselect;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
    /**
     * Fixed when the action is built; 0 means set, and every other value means clear.
     */
    public final int mode;
    public final UserSelectViewModel viewModel;

    public SetFlagAction(UserSelectViewModel userSelectViewModel, int i) {
        this.mode = i;
        this.viewModel = userSelectViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        // Mode 0 sets the loading flag, any other mode clears it
        switch (this.mode) {
            case 0:
                this.viewModel.loading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Example: mode 1 or -1 lands here and writes false.
            default:
                this.viewModel.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
