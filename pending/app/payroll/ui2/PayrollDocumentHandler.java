package app.payroll.ui2;

import Dq.G_2;

import Sq.l_2;

import action.ActionSink;

import app.navigation.observers.c_2;

import rs.E_2;

import rs.H_2;

import rs.T_2;

import ys.e_2;

import ss.d_2;

import ws.o;

import Tq.j_2;

/**
 * Passes RefreshPayrollsCoroutine for this.viewModel to H_2.y along with client and o.a. The
 * incoming event is used only in the j_2.h call.
 */
public final class PayrollDocumentHandler implements l_2 {
    public final E_2 client;
    public final ActionSink viewModel;

    public PayrollDocumentHandler(E_2 coroutineScope, ActionSink actionSink) {
        this.client = coroutineScope;
        this.viewModel = actionSink;
    }

    @Override
    public final Object invoke(Object obj) {
        c_2 eventCallback = (c_2) obj;
        j_2.h(eventCallback, "it");
        e_2 defaultDispatcher = T_2.a;
        d_2 mainDispatcher = o.a;
        H_2.y(this.client, mainDispatcher, null, new RefreshPayrollsCoroutine(this.viewModel, null), 2);
        return G_2.a;
    }
}
