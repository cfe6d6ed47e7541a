package app.payroll.ui2;

import Dq.G_2;

import action.ActionSink;

import Sq.a_2;

public final class ViewModelActionLambda implements a_2 {
    public final int kind;
    public final ActionSink viewModel;

    public ViewModelActionLambda(ActionSink actionSink, int i) {
        this.kind = i;
        this.viewModel = actionSink;
    }

    @Override
    public final Object invoke() {
        // kinds 0 and 1 both call refresh(). Any other value, including negatives, calls retry().
        switch (this.kind) {
            case 0:
                this.viewModel.refresh();
                return G_2.a;
            case 1:
                this.viewModel.refresh();
                return G_2.a;
            default:
                this.viewModel.retry();
                return G_2.a;
        }
    }
}
