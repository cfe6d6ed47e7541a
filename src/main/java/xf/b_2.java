package xf;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's DocumentSignView  names these composable singletons, but no first-
 * commit file holds them (in src or pending, under any name). What they drew is not in the caller, so every one
 * draws nothing.
 */
public final class b_2 implements Function2, Function3 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(0, false, new b_2(0));
    public final int kind;

    public b_2(int kind) {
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
