package app.notification.list;

import Dq.G_2;

import rs.H_2;
import rs.T_2;

import flow.internal.P0_2;

import w3.A_2;

public final class StateAction implements Sq.a_2 {

    public final int kind;
    public final Object owner;

    public StateAction(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        G_2 unit = G_2.a;
        // owner's type depends on kind: NotificationsViewModel for kinds 0 to 2, mm.b_2 for any
        // other kind.
        switch (kind) {
            case 0: {
                NotificationsViewModel viewModel = (NotificationsViewModel) owner;
                P0_2 refreshing = viewModel.refreshing;
                Boolean b = Boolean.TRUE;
                refreshing.getClass();
                // refreshing is set true before the coroutine is launched, so it already reads
                // true while ReadAllNotificationsCoroutine runs.
                refreshing.n(null, b);
                B3.a_2 scope = A_2.g(viewModel);
                ys.e_2 dispatcher = T_2.a;
                H_2.y(scope, ys.d_2.k, null, new ReadAllNotificationsCoroutine(null, viewModel), 2);
                return unit;
            }
            // Kinds 1 and 2 only toggle loading to true and false, and launch nothing.
            case 1: {
                P0_2 loading = ((NotificationsViewModel) owner).loading;
                Boolean b = Boolean.TRUE;
                loading.getClass();
                loading.n(null, b);
                return unit;
            }
            case 2: {
                P0_2 loading = ((NotificationsViewModel) owner).loading;
                Boolean b = Boolean.FALSE;
                loading.getClass();
                loading.n(null, b);
                return unit;
            }
            default: {
                ((mm.b_2) owner).b();
                return unit;
            }
        }
    }
}
