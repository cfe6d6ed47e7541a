package app.attendance3;

import mm.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every branch calls target.b(), so the branch value has no effect on behaviour.
 */
public final class ActionInvoker implements Function0 {
    public final int branch;
    public final b_2 target;

    public ActionInvoker(b_2 navController, int i) {
        this.branch = i;
        this.target = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                this.target.b();
                return unit;
            default:
                this.target.b();
                return unit;
        }
    }
}
