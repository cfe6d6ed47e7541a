package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller, app.about.ButtonContentLambda kind 10 (a search field's decoration box:
 * {@code placeholder = ComposableSingletons$SearchBarKt.placeholder}): the search bar file's composable-singleton holder,
 * lost in the first commit. The placeholder's text is in no file, so it draws nothing.
 */
public final class ComposableSingletons$SearchBarKt {
    public static final ComposableLambdaImpl placeholder = new ComposableLambdaImpl(-1150574870, false, new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    private ComposableSingletons$SearchBarKt() {
    }
}
