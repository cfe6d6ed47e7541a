package app.payroll;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.ui4.ScreenContent (the pending survey list's bottom bar) names
 * these composable singletons, but no first-commit file holds them (in src or pending, under any name). What they
 * drew is not in the caller, so every one draws nothing.
 */
public final class PayrollScreenSingletons implements Function2, Function3 {
    public static final ComposableLambdaImpl bottomBar = new ComposableLambdaImpl(0, false, new PayrollScreenSingletons(0));
    public final int kind;

    public PayrollScreenSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
