package gg;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.attachments.ui.ScreenContentLambda passes a as an icon button's content; no first-commit file holds these composable singletons and no caller shows
 * their content, so they draw nothing (as app.home.ContentLambda).
 */
public final class i_2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1900000000, false, new app.home.ContentLambda(null, null, null, null));

    private i_2() {
    }
}
