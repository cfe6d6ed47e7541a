/*
 * Runs a no-argument action on a ProfitSharingViewModel, where switchingField decides whether
 * submitSelected runs before clearError.
 */
package app.profitsharing.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ViewModelRefreshAction implements Function0 {
    /**
     * Fixed at construction; only 0 leads to a submit.
     */
    public final int switchingField;
    public final ProfitSharingViewModel viewModel;

    public ViewModelRefreshAction(ProfitSharingViewModel profitSharingViewModel, int switchingField) {
        this.switchingField = switchingField;
        this.viewModel = profitSharingViewModel;
    }

    @Override
    public final Object invoke() {
        // Case 0 submits the selection and then clears the error; any other switchingField only
        // clears it.
        switch (this.switchingField) {
            case 0:
                ProfitSharingViewModel viewModel = this.viewModel;
                // No id is passed, so submitSelected uses whatever selectedId the view model
                // already holds; clearError runs only after it returns.
                viewModel.submitSelected();
                viewModel.clearError();
                return Unit.INSTANCE;
            default:
                this.viewModel.clearError();
                return Unit.INSTANCE;
        }
    }
}
