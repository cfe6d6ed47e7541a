package app.event.ui4;

import Dq.G_2;

import Sq.a_2;

import T0.A_2;

import flow.internal.P0_2;

/**
 * Kind 0 sets toggleFlow to true, kind 1 returns A_2.B of the current toggleState value, and any
 * other kind sets toggleFlow to false. Only kind 1 returns something other than G_2.a.
 */
public final class ToggleAction implements a_2 {
    public final int kind;
    public final EmployeePagingViewModel viewModel;

    public ToggleAction(EmployeePagingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    EmployeePagingViewModel viewModel = this.viewModel;
                    Boolean value = Boolean.TRUE;
                    P0_2 toggleFlow = viewModel.toggleFlow;
                    // getClass() throws NullPointerException when toggleFlow is null, before n is
                    // called.
                    toggleFlow.getClass();
                    toggleFlow.n(null, value);
                    return G_2.a;
                }
            case 1:
                return A_2.B(this.viewModel.toggleState.getValue());
            default:
                {
                    EmployeePagingViewModel viewModel = this.viewModel;
                    Boolean value = Boolean.FALSE;
                    P0_2 toggleFlow = viewModel.toggleFlow;
                    toggleFlow.getClass();
                    toggleFlow.n(null, value);
                    return G_2.a;
                }
        }
    }
}
