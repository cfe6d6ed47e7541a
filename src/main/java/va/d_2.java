package va;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's PasswordScreens  names these composable singletons, but no first-
 * commit file holds them (in src or pending, under any name). What they drew is not in the caller, so every one
 * draws nothing.
 */
public final class d_2 implements Function2, Function3 {
    public static final ComposableLambdaImpl f = new ComposableLambdaImpl(0, false, new d_2(0));
    public static final ComposableLambdaImpl g = new ComposableLambdaImpl(1, false, new d_2(1));
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(2, false, new d_2(2));
    public final int kind;

    public d_2(int kind) {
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
