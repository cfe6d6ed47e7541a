package app.profitsharing.actions;

import lang.Unit;

import functions.Function0;

public final class ViewModelRefreshAction implements Function0 {
    public final int switchingField;
    public final ProfitSharingViewModel viewModel;

    public ViewModelRefreshAction(ProfitSharingViewModel profitSharingViewModel, int switchingField) {
        this.switchingField = switchingField;
        this.viewModel = profitSharingViewModel;
    }

    @Override
    public final Object invoke() {
        // Case 0 submits the selection and then refreshes; any other switchingField only
        // refreshes.
        switch (this.switchingField) {
            case 0:
                ProfitSharingViewModel viewModel = this.viewModel;
                viewModel.submitSelected();
                viewModel.refresh();
                return Unit.INSTANCE;
            default:
                this.viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
