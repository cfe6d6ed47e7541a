package app.ui.forms;

import Dq.Unit;
import Sq.Function0;

/**
 * All three kinds do the same thing: cast target to k1.q_2 and call b(true). The cast happens in
 * invoke, so a target of another type fails only when the callback runs, not at construction.
 */
public final class SetTrueCallback implements Function0 {
    public final int kind;
    public final k1.j_2 target;

    public SetTrueCallback(k1.j_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((k1.q_2) this.target).b(true);
                return Unit.INSTANCE;
            case 1:
                ((k1.q_2) this.target).b(true);
                return Unit.INSTANCE;
            default:
                ((k1.q_2) this.target).b(true);
                return Unit.INSTANCE;
        }
    }
}
