package Af;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller: app.attachments.ui.ScreenContentLambda (variant 21) builds this adhesion action content from (adhesion, two callbacks, expanded state, kind 22); no first-commit file holds it and no caller shows its body, so it draws / does nothing (as app.home.ContentLambda).
 */
public final class h_2 implements Function0, Function1, Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function2: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 2;
    }

    public final Object adhesion;
    public final Object onFirst;
    public final Object onSecond;
    public final Object expandedState;
    public final int kind;

    public h_2(Object adhesion, Object onFirst, Object onSecond, Object expandedState, int kind) {
        this.adhesion = adhesion;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Unit.INSTANCE;
    }
}
