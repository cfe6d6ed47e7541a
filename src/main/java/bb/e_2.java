package bb;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.attachments.ui.ScreenContentLambda (a menu item) passes a as the item text and b as its leading icon; no first-commit file holds these composable singletons and no caller shows
 * their content, so they draw nothing (as app.home.ContentLambda).
 */
public final class e_2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1900000000, false, new app.home.ContentLambda(null, null, null, null));
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(-1900000001, false, new app.home.ContentLambda(null, null, null, null));

    private e_2() {
    }
}
