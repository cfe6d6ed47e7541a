package solicitation.ui;

import Dq.G_2;

public final class ActionInvoker implements Sq.a_2 {
    public final int action;
    public final b5.f_2 target;

    public ActionInvoker(b5.f_2 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Actions 0 and 1 both call target.f(). Any other value calls target.g().
        switch (this.action) {
            case 0:
                this.target.f();
                return G_2.a;
            case 1:
                this.target.f();
                return G_2.a;
            default:
                this.target.g();
                return G_2.a;
        }
    }
}
