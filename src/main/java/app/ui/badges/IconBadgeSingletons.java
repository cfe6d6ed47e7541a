package app.ui.badges;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its callers: app.ui.content.StatusDialogsLambda passes badgeContent as a Badge's content; no first-commit file holds this
 * composable-singleton holder (in src or pending, under any name). The content cannot be told from the callers, so
 * it draws nothing (as app.home.ContentLambda).
 */
public final class IconBadgeSingletons {
    public static final ComposableLambdaImpl badgeContent = new ComposableLambdaImpl(-1118551896, false, new app.home.ContentLambda(null, null, null, null, -1, 3));

    private IconBadgeSingletons() {
    }
}
