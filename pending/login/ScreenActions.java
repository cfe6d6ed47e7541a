package login;

import app.auth.ui2.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 and 1 set busy to true or false and clear confirmationState; 2 clears dialogState, 3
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
                // setBusy always runs before confirmationState is cleared.
                viewModel.setBusy(true);
                viewModel.confirmationState.m(null);
                return Unit.INSTANCE;
            case 1:
                AuthViewModel viewModel2 = this.viewModel;
                viewModel2.setBusy(false);
                viewModel2.confirmationState.m(null);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.dialogState.m(null);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.refreshSession();
                return Unit.INSTANCE;
            default:
                this.viewModel.updateLoading(false);
                return Unit.INSTANCE;
        }
    }
}
