/*
 * Runs the wrapped no-argument action and returns Unit. Both branches do the same, so kind has no
 * effect on what happens.
 */
package app.subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WrappedAction implements Function0 {
    public final Function0 action;
    public final int kind;

    public WrappedAction(int i, Function0 action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
