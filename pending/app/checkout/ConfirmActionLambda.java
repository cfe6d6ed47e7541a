package app.checkout;

import core.Unit;

import app.navigation.observers.ResultSaver;

import functions.Function0;

/**
 * Both kinds behave the same way. They clear the selected file first, then report TRUE to the
 * callback, so the receiver never sees a stale selection.
 */
public final class ConfirmActionLambda implements Function0 {
    public final int kind;
    public final LocalCheckOutViewModel viewModel;
    public final ResultSaver callback;


    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.viewModel.selectedFile.setValue(null);
                this.callback.onEvent(Boolean.TRUE);
                break;
            default:
                this.viewModel.selectedFile.setValue(null);
                this.callback.onEvent(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    public ConfirmActionLambda(LocalCheckOutViewModel localCheckOutViewModel, ResultSaver callback, int kind) {
        this.kind = kind;
        this.viewModel = localCheckOutViewModel;
        this.callback = callback;
    }

}
