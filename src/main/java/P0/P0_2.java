package P0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere under any name): the R8 holder of two composable singletons that app.joinin.screens.ScreenContent
 * (kind 1) draws as the icon of its IconButton: {@code a} while its flag is 0, {@code b} otherwise. Which icons they
 * drew is lost, so both draw nothing.
 */
public final class P0_2 implements Function2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(0, false, new P0_2());
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(1, false, new P0_2());

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
