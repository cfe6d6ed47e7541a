/*
 * No-argument action that maps an integer mode to view model calls. Mode 0 calls loadOnce and then
 * clearError, mode 1 only clearError, mode 2 loadSolicitation, and any other value loadOnce.
 */
package app.vacation.solicitation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionSwitch implements Function0 {
    public final int mode;
    public final SolicitationViewModel viewModel;

    public ViewModelActionSwitch(SolicitationViewModel solicitationViewModel, int i) {
        this.mode = i;
        this.viewModel = solicitationViewModel;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                SolicitationViewModel solicitationViewModel = this.viewModel;
                // loadOnce only launches a task, so clearError runs right after the launch, not
                // after the load finishes.
                solicitationViewModel.loadOnce();
                solicitationViewModel.clearError();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.clearError();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.loadSolicitation();
                return Unit.INSTANCE;
            default:
                this.viewModel.loadOnce();
                return Unit.INSTANCE;
        }
    }
}
