package Xf;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's ReservationScreens  names these composable singletons, but no first-
 * commit file holds them (in src or pending, under any name). What they drew is not in the caller, so every one
 * draws nothing.
 */
public final class e_2 implements Function2, Function3 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(0, false, new e_2(0));
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(1, false, new e_2(1));
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(2, false, new e_2(2));
    public final int kind;

    public e_2(int kind) {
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
