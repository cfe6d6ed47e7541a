package app.feed2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind selects the call: 0 calls f and 1 calls g on a b5.f_2 target; any other kind expects an
 * mm.b_2 and calls b.
 */
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Object target;

    public CallbackAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((b5.f_2)target).f();
                return Unit.INSTANCE;
            case 1:
                ((b5.f_2)target).g();
                return Unit.INSTANCE;
            default:
                ((mm.b_2)target).b();
                return Unit.INSTANCE;
        }
    }
}
