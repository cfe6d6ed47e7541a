package Ve;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.attachments.ui.ScreenContentLambda (variant 12) passes q and r as a floating button's text and icon; no first-commit file holds these composable singletons and no caller shows
 * their content, so they draw nothing (as app.home.ContentLambda).
 */
public final class c_2 {
    public static final ComposableLambdaImpl q = new ComposableLambdaImpl(-1900000000, false, new app.home.ContentLambda(null, null, null, null));
    public static final ComposableLambdaImpl r = new ComposableLambdaImpl(-1900000001, false, new app.home.ContentLambda(null, null, null, null));

    private c_2() {
    }
}
