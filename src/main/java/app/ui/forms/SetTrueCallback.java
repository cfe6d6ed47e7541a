package app.ui.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All three kinds do the same thing: cast target to FocusManager and call clearFocus(true). The cast happens in
 * invoke, so a target of another type fails only when the callback runs, not at construction.
 */
public final class SetTrueCallback implements Function0 {
    public final int kind;
    public final androidx.compose.ui.focus.FocusManager target;

    public SetTrueCallback(androidx.compose.ui.focus.FocusManager target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.clearFocus(true);
                return Unit.INSTANCE;
            case 1:
                this.target.clearFocus(true);
                return Unit.INSTANCE;
            default:
                this.target.clearFocus(true);
                return Unit.INSTANCE;
        }
    }
}
