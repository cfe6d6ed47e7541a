package editor;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's overview.ScreenContent names it, but no first-commit file holds it
 * (in src or pending, under any name).
 * Its caller hands it nothing (a composable singleton: case 2's top-bar navigation slot), so it draws nothing.
 */
public final class EditorComposables implements Function2, Function3 {
    public static final ComposableLambdaImpl body = new ComposableLambdaImpl(0, false, new EditorComposables());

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
