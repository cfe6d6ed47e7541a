package sg;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.attachments.ui.ScreenContentLambda (a dialog) passes h and i as the dialog's dismiss button and title, app.journey.attachments.ComposeLambda (case 24) f as a TextButton label; no first-commit file holds these composable singletons and no caller shows
 * their content, so they draw nothing (as app.home.ContentLambda).
 */
public final class c_2 {
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(-1900000000, false, new app.home.ContentLambda(null, null, null, null));
    public static final ComposableLambdaImpl f = new ComposableLambdaImpl(-1900000002, false, new app.home.ContentLambda(null, null, null, null, -1, 3));
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(-1900000001, false, new app.home.ContentLambda(null, null, null, null));

    private c_2() {
    }
}
