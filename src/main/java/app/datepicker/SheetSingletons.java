package app.datepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written (exists nowhere under any name): SelectionSheet shows {@code SheetSingletons.EMPTY_CONTENT} in an
 * AnimatedVisibility while its paged list is empty; it draws the app's empty-state placeholder
 * (app.ui.empty.EmptyStateComposable.show).
 */
public final class SheetSingletons {
    public static final ComposableLambdaImpl EMPTY_CONTENT = new ComposableLambdaImpl(-1582937561, false, new EmptyContent());

    private SheetSingletons() {
    }

    private static final class EmptyContent implements Function3 {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.ui.empty.EmptyStateComposable.show(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
