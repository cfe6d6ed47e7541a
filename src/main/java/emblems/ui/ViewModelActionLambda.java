/*
 * Zero-argument callback whose action code picks the view model call. Code 0 requests if idle and
 * then clears the error, 1 only clears the error, 2 reloads, and any other value requests if idle.
 */
package emblems.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionLambda implements Function0 {
    public final int action;
    public final SolicitationViewModel viewModel;

    public ViewModelActionLambda(SolicitationViewModel solicitationViewModel, int i) {
        this.action = i;
        this.viewModel = solicitationViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                SolicitationViewModel solicitationViewModel = this.viewModel;
                // The request is launched before the error is cleared, and launching does not wait
                // for it to finish.
                solicitationViewModel.requestIfIdle();
                solicitationViewModel.clearError();
                break;
            case 1:
                this.viewModel.clearError();
                break;
            case 2:
                this.viewModel.loadSolicitation();
                break;
            default:
                this.viewModel.requestIfIdle();
                break;
        }
        return Unit.INSTANCE;
    }
}
