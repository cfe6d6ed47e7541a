package app.event.ui2;

import Dq.G_2;

/**
 * Both modes call stateHolder.f() and then viewModel.loadData(), in that order, so the mode value
 * changes nothing.
 */
public final class RefreshAction implements Sq.a_2 {
    public final int mode;
    public final b5.f_2 stateHolder;
    public final EventFormViewModel viewModel;

    public RefreshAction(b5.f_2 actionSink, EventFormViewModel eventFormViewModel, int mode) {
        this.mode = mode;
        this.stateHolder = actionSink;
        this.viewModel = eventFormViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.stateHolder.f();
                this.viewModel.loadData();
                return G_2.a;
            default:
                this.stateHolder.f();
                this.viewModel.loadData();
                return G_2.a;
        }
    }
}
