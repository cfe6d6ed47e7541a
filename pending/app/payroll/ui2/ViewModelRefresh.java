package app.payroll.ui2;

import Dq.G_2;

import Sq.a_2;

import rs.H_2;

import w3.A_2;

import mm.b_2;

public final class ViewModelRefresh implements a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelRefresh(Object obj, int i) {
        this.kind = i;
        this.viewModel = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PayrollViewModel payrollViewModel = (PayrollViewModel) this.viewModel;
                // reset() runs right after H_2.y returns, not after TryPayrollCoroutine finishes.
                H_2.y(A_2.g(payrollViewModel), null, null, new TryPayrollCoroutine(payrollViewModel, null), 3);
                payrollViewModel.reset();
                return G_2.a;
            case 1:
                ((PayrollViewModel) this.viewModel).reset();
                return G_2.a;
            // Any kind other than 0 or 1 expects a b_2 in viewModel and calls its b().
            default:
                ((b_2) this.viewModel).b();
                return G_2.a;
        }
    }
}
