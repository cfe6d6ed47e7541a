package actionlabels;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's overview.ScreenContent names it, but no first-commit file holds it
 * (in src or pending, under any name).
 * Case 3 passes primaryLabel / secondaryLabel as the labels of the request step's two text fields; their texts
 * are not in the caller, so both draw nothing.
 */
public final class InputLabels implements Function2, Function3 {
    public static final ComposableLambdaImpl primaryLabel = new ComposableLambdaImpl(0, false, new InputLabels());
    public static final ComposableLambdaImpl secondaryLabel = new ComposableLambdaImpl(0, false, new InputLabels());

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
