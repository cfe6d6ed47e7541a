/*
 * Turns an integer code into calls on SolicitationViewModel and returns Unit, so one class serves
 * as several no-argument callbacks. SolicitationScreen remembers codes 0 and 1 for its error
 * dialog and codes 2 and 3 for SolicitationContent, each keyed on the view model instance.
 */
package app.ui.professionalqualification;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Runs one of the view model's actions, selected by the action id given at construction. */
public final class ActionDispatcher implements Function0 {
    public final int action;
    public final SolicitationViewModel viewModel;

    public ActionDispatcher(SolicitationViewModel solicitationViewModel, int i) {
        this.action = i;
        this.viewModel = solicitationViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        // Any code other than 0, 1 or 2 reaches default, so the screen's code 3 only loads when
        // idle.
        switch (this.action) {
            case 0:
                SolicitationViewModel solicitationViewModel = this.viewModel;
                solicitationViewModel.loadSolicitationsIfIdle();
                solicitationViewModel.clearError();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.clearError();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.loadSolicitations();
                return Unit.INSTANCE;
            default:
                this.viewModel.loadSolicitationsIfIdle();
                return Unit.INSTANCE;
        }
    }
}
