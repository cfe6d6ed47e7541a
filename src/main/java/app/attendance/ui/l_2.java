package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: SolicitationScreens build this composable lambda / callback (kinds 0), but no first-commit file holds it (in
 * src or pending, under any name), and no caller shows its body, so it keeps the constructor shapes they use and does
 * nothing (draws nothing when composed). Its callers hand it to rememberComposableLambda as a two-argument composable, so
 * it is a Function2 only: Compose casts the block by its arity, and an object that is also a Function0 has arity 0 there.
 */
public class l_2 implements Function2 {
    public final Object[] args;

    public l_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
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
