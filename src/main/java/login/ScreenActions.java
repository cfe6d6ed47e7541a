/*
 * No-argument callbacks bound to one AuthViewModel, where each mode runs a single view-model
 * action when the screen triggers it.
 */
package login;

import app.auth.ui2.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 and 1 call updatePreference(true/false) and clear pendingUser; 2 clears pendingDialog, 3
 * refreshes the session, any other value turns loading off.
 */
public final class ScreenActions implements Function0 {
    public final int mode;
    public final AuthViewModel viewModel;

    public ScreenActions(AuthViewModel authViewModel, int i) {
        this.mode = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                AuthViewModel viewModel = this.viewModel;
                // updatePreference always runs before pendingUser is cleared.
                viewModel.updatePreference(true);
                viewModel.getPendingUser().setValue(null);
                return Unit.INSTANCE;
            case 1:
                AuthViewModel viewModel2 = this.viewModel;
                // Same as mode 0 but stores false; both choices clear the pending user, so they
                // leave the view model in the same pending state.
                viewModel2.updatePreference(false);
                viewModel2.getPendingUser().setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.getPendingDialog().setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.refreshSession();
                return Unit.INSTANCE;
            default:
                // Every mode outside 0 to 3 reaches this branch and calls submitLogin with false.
                this.viewModel.submitLogin(false);
                return Unit.INSTANCE;
        }
    }
}
