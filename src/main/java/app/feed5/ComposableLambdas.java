package app.feed5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written: the feed's composable-singletons holder is lost (no first-commit file holds it).
 * FeedScreenContent hands emptyContent to SearchTopBar as its actions slot, which the bar draws as its navigation
 * icon (its click opens the side menu): the menu icon.
 */
public final class ComposableLambdas {
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(-1786230012, false, (Function2) (obj, obj2) -> {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.topbar.NavigationIcons.Menu(composer, 0);
        }
        return Unit.INSTANCE;
    });

    private ComposableLambdas() {
    }
}
