package webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

/**
 * Renders the empty state unless (changed & 3) == 2 and composer.getSkipping() is true. In that case only
 * composer.skipToGroupEnd() runs.
 */
public final class WebviewComposable implements Function2 {
    public static final WebviewComposable instance = new WebviewComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            EmptyStateComposable.show(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
