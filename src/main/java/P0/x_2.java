package P0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of the app's Function1 lambdas that capture one action (`<init>(int, Object)`: the int picks the
 * body). No first-commit file holds it; written from its caller: kind 2 is app.support2.AppUtils.DomainSelectionContent's
 * remembered keyboard action `{ onNext() }` (KeyboardActionScope receiver ignored), put in all six KeyboardActions slots.
 */
public final class x_2 implements Function1 {
    public final int kind;
    public final Object action;

    public x_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Function0) action).invoke();
        return Unit.INSTANCE;
    }
}
