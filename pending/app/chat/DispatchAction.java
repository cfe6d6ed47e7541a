package app.chat;

import app.common2.AppUtilsKt;

public final class DispatchAction implements Sq.a_2 {
    public final int mode;
    public final Object target;

    public DispatchAction(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((mm.b_2) this.target).b();
                return Dq.G_2.a;
            case 1:
                ((Sq.a_2) this.target).invoke();
                return Dq.G_2.a;
            default:
                return AppUtilsKt.isListEmpty((w0.N_2) this.target);
        }
    }
}
