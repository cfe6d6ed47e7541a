package app.jalvato;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of app.jalvato.JalvaToScreensKt's status row: actionIcon, the main action's IconButton
 * content. Which icon is in no file, so it draws nothing.
 */
public final class ComposeErrorFactory {
    public static final Function2 actionIcon = new EmptyIcon();

    private ComposeErrorFactory() {
    }

    /** Draws nothing. */
    static final class EmptyIcon implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
