package app.event.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's ParticipantsScreenKt builds a lambda of this name with the participant
 * list's padding, items, read-only flag and row handlers; its body is app.event.ui2.RegistrationScreenLambda's branch 0
 * (the same constructor shape), which ParticipantsScreenKt now builds. This copy draws nothing and has no caller.
 */
public final class ParticipantsSheetContent implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function3: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 3;
    }

    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public ParticipantsSheetContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.captured = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
