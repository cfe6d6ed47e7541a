package app.ui.badges;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its callers: app.ui.content.StatusDialogsLambda passes badgeContent as a Badge's content (a solicitation with status 1); no first-commit file holds this
 * composable-singleton holder (in src or pending, under any name). The content cannot be told from the callers, so
 * it draws nothing (as app.home.ContentLambda).
 */
public final class BadgeSingletons {
    public static final ComposableLambdaImpl badgeContent = new ComposableLambdaImpl(-491173947, false, new app.home.ContentLambda(null, null, null, null, -1, 3));

    private BadgeSingletons() {
    }
}
