package P0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8 lambda group of the app's Function0 lambdas that capture one action (`<init>(int, Object)`: the int picks the
 * body). No first-commit file holds it; written from its caller: kind 2 is app.support2.AppUtils.FeedFloatingButton's
 * remembered click `{ onClick() }` (the floating button's clickable).
 */
public final class x4_2 implements Function0 {
    public final int kind;
    public final Object action;

    public x4_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ((Function0) action).invoke();
        return Unit.INSTANCE;
    }
}
