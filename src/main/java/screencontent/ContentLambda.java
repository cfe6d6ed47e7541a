package screencontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: ComposeScreens build this composable lambda / callback (kinds 28), but no first-commit file holds it (in
 * src or pending, under any name), and no caller shows its body, so it keeps the constructor shapes they use and does
 * nothing (draws nothing when composed). It is the Scaffold's content, a Function3 only: Kotlin's arity check
 * (TypeIntrinsics) reads a class that is also a Function0 as arity 0 and throws.
 */
public class ContentLambda implements Function3 {
    public final Object[] args;

    public ContentLambda(Object arg0, Object arg1, Object arg2) {
        this.args = new Object[]{arg0, arg1, arg2};
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
