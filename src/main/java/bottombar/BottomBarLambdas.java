package bottombar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.ui4.UiComposables (its bottom bar's Button and OutlinedButton
 * contents) names these composable singletons, but no first-commit file holds them (in src or pending, under any
 * name). What they drew is not in the caller, so every one draws nothing.
 */
public final class BottomBarLambdas implements Function2, Function3 {
    public static final ComposableLambdaImpl primaryContent = new ComposableLambdaImpl(0, false, new BottomBarLambdas(0));
    public static final ComposableLambdaImpl secondaryContent = new ComposableLambdaImpl(1, false, new BottomBarLambdas(1));
    public final int kind;

    public BottomBarLambdas(int kind) {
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
