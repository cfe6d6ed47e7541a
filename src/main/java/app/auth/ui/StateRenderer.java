package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: ProfileScreensKt build this class (kinds 0, 1), but no first-commit file holds it (in src or pending,
 * under any name), and no caller shows its body, so it keeps the constructor shapes they use and does nothing
 * (draws nothing when composed).
 */
public class StateRenderer implements Function2 {
    public final Object[] args;

    public StateRenderer(Object arg0, Object arg1) {
        this.args = new Object[]{arg0, arg1};
    }

    public Object invoke() {
        return Unit.INSTANCE;
    }

    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
