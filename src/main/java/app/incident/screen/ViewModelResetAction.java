/*
 * Clears the pending action in an IncidentViewModel as a Function0. Every mode, 0 through 4 and
 * any other value, runs the same setValue(null) on replyState, so the mode number does not change
 * the result.
 */
package app.incident.screen;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.incidents.details.IncidentViewModel;

public final class ViewModelResetAction implements Function0 {
    public final int mode;
    public final IncidentViewModel viewModel;

    public ViewModelResetAction(IncidentViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Setting null removes whatever AssumeAction, FinishAction or StartAction
                // IncidentActionHandler stored there.
                viewModel.replyState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                viewModel.replyState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                viewModel.replyState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                viewModel.replyState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                viewModel.replyState.setValue(null);
                return Unit.INSTANCE;
            default:
                viewModel.replyState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
