package app.payroll.ui;

import Dq.G_2;

import rs.H_2;
import rs.T_2;

import w3.A_2;

/**
 * The kind picks both the action and the type that target must have: 0 and 1 need a
 * PayrollViewModel, any other kind an mm.b_2. A mismatch fails with ClassCastException.
 */
public final class PayrollActionCallback
implements Sq.a_2 {
    public final int kind;
    public final Object target;

    public PayrollActionCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        G_2 result = G_2.a;
        Object target = this.target;
        switch (kind) {
            case 0: {
                PayrollViewModel vm = (PayrollViewModel) target;
                B3.a_2 scope = A_2.g(vm);
                ys.e_2 dispatcher = T_2.a;
                // Launches the same coroutine the view model starts in its constructor, then
                // clears the message so the dialog closes.
                H_2.y(scope, ys.d_2.k, null, new RequestAccessCoroutine(vm, null), 2);
                vm.messageState.m(null);
                break;
            }
            case 1: {
                PayrollViewModel vm = (PayrollViewModel) target;
                // Only clears the message; no request is made.
                vm.messageState.m(null);
                break;
            }
            default: {
                ((mm.b_2) target).b();
            }
        }
        return result;
    }
}
