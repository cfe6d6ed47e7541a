package app.incident.screen;

import Dq.G_2;

import app.incidents.details.IncidentViewModel;

/**
 * Every mode, including values outside 0 to 4, does the same thing: it clears replyState. The mode
 * value does not change the behaviour.
 */
public final class ViewModelResetAction implements Sq.a_2 {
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
                viewModel.replyState.m(null);
                return G_2.a;
            case 1:
                viewModel.replyState.m(null);
                return G_2.a;
            case 2:
                viewModel.replyState.m(null);
                return G_2.a;
            case 3:
                viewModel.replyState.m(null);
                return G_2.a;
            case 4:
                viewModel.replyState.m(null);
                return G_2.a;
            default:
                viewModel.replyState.m(null);
                return G_2.a;
        }
    }
}
