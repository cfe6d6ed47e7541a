package app.notification.list;

import Dq.G_2;

public final class ActionInvoker implements Sq.a_2 {

    public final int kind;
    public final b5.f_2 pagingState;

    public ActionInvoker(b5.f_2 pagingState, int kind) {
        this.kind = kind;
        this.pagingState = pagingState;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 calls g(). Kind 0, kind 2 and every other value call f().
        switch (kind) {
            case 0:
                pagingState.f();
                return G_2.a;
            case 1:
                pagingState.g();
                return G_2.a;
            default:
                pagingState.f();
                return G_2.a;
        }
    }
}
