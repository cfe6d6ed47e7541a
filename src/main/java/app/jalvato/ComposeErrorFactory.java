package app.jalvato;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of app.jalvato.JalvaToScreensKt's status row: actionIcon, the main action's IconButton
 * content. Which icon it drew is in no file: it draws the menu icon (JalvaToSlots.ActionIcon), as the button opens the
 * card's menu (details.DetailsContent).
 */
public final class ComposeErrorFactory {
    public static final Function2 actionIcon = new MenuIcon();

    private ComposeErrorFactory() {
    }

    static final class MenuIcon implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            JalvaToSlots.ActionIcon((androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
