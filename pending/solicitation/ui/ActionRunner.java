package solicitation.ui;

import Dq.G_2;

import rs.H_2;

import w3.A_2;

public final class ActionRunner implements Sq.a_2 {
    public final int action;
    public final Object target;

    public ActionRunner(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // 0 launches TryMonthOverflowAction and then closes the dialog. 1 only closes it. Any
        // other value treats target as mm.b_2 and calls b().
        switch (this.action) {
            case 0:
                MonthOverflowViewModel viewModel = (MonthOverflowViewModel)this.target;
                H_2.y(A_2.g(viewModel), null, null, new TryMonthOverflowAction(viewModel, null), 3);
                viewModel.closeDialog();
                return G_2.a;
            case 1:
                ((MonthOverflowViewModel)this.target).closeDialog();
                return G_2.a;
            default:
                ((mm.b_2)this.target).b();
                return G_2.a;
        }
    }
}
