package app.rh.ui;

import Dq.G_2;

import Sq.a_2;

import rs.H_2;

import w3.A_2;

/**
 * Variant 0 restarts UniodontoTryCall and clears errorState; any other value calls b() on an
 * mm.b_2 target.
 */
public final class ResetAction implements a_2 {
    public final int variant;
    public final Object target;

    public ResetAction(Object target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                UniodontoViewModel uniodontoViewModel = (UniodontoViewModel) this.target;
                H_2.y(A_2.g(uniodontoViewModel), null, null, new UniodontoTryCall(uniodontoViewModel, null), 3);
                // errorState is cleared with m(null) only after the launch call returns.
                uniodontoViewModel.errorState.m(null);
                return G_2.a;
            default:
                ((mm.b_2) this.target).b();
                return G_2.a;
        }
    }
}
