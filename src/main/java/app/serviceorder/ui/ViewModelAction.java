/*
 * Action on a SolicitationViewModel chosen by kind: 0 calls refreshIfIdle then clearError, 1 calls
 * only clearError, and any other value calls only refreshIfIdle. SolicitationScreenContent uses 0
 * and 1 for the error dialog and 2 for the request callback.
 */
package app.serviceorder.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final SolicitationViewModel viewModel;

    public ViewModelAction(SolicitationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    SolicitationViewModel viewModel = this.viewModel;
                    viewModel.refreshIfIdle();
                    viewModel.clearError();
                    return Unit.INSTANCE;
                }
            case 1:
                this.viewModel.clearError();
                return Unit.INSTANCE;
            default:
                this.viewModel.refreshIfIdle();
                return Unit.INSTANCE;
        }
    }
}
