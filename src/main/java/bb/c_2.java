package bb;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.attachments.ui.ScreenContentLambda (variant 17) shows b as the empty menu entry text; no first-commit file holds these composable singletons and no caller shows
 * their content, so they draw nothing (as app.home.ContentLambda).
 */
public final class c_2 {
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(-1900000000, false, new app.home.ContentLambda(null, null, null, null));

    private c_2() {
    }
}
