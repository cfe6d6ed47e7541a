package app.joinin.screens;

import Dq.G_2;

import T0.A_2;

/**
 * Kind 0 wraps the current state value in a new object on each call. Every other kind clears
 * pendingAction, so kind 1 and unknown kinds behave the same.
 */
public final class ActionCallback implements Sq.a_2 {
    public final int kind;
    public final ScreenViewModel viewModel;

    public ActionCallback(ScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return A_2.B(this.viewModel.state.getValue());
            case 1:
                this.viewModel.pendingAction.m(null);
                return G_2.a;
            default:
                this.viewModel.pendingAction.m(null);
                return G_2.a;
        }
    }
}
