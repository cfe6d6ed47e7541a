package cc;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 9, the link dialog) passes d and e as the two text fields' labels; no first-commit file holds these composable singletons and no caller shows
 * their content, so they draw nothing (as app.home.ContentLambda).
 */
public final class f_2 {
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(-1900000000, false, new app.home.ContentLambda(null, null, null, null));
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(-1900000011, false, new app.home.ContentLambda(null, null, null, null));

    private f_2() {
    }
}
