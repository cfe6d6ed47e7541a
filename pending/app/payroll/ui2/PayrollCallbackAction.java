package app.payroll.ui2;

import Dq.G_2;

import Sq.a_2;

import Sq.l_2;

import action.ActionSink;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.rh.payment.Payroll;

/**
 * kind 0 expects an l_2 in callback and a Payroll in viewModel. Any other kind expects a DataState
 * and an ActionSink.
 */
public final class PayrollCallbackAction implements a_2 {
    public final int kind;
    public final Object callback;
    public final Object viewModel;

    public PayrollCallbackAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.callback = obj;
        this.viewModel = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((l_2) this.callback).invoke((Payroll) this.viewModel);
                return G_2.a;
            default:
                // refresh() runs only when isLoading is false. While loading, invoking this does
                // nothing.
                if (!((DataState) this.callback).isLoading) {
                    ((ActionSink) this.viewModel).refresh();
                }
                return G_2.a;
        }
    }
}
