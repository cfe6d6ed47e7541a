package jf;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 19) passes c as a TextButton label; no first-commit file holds these composable singletons and no caller shows
 * their content, so they draw nothing (as app.home.ContentLambda).
 */
public final class c_2 {
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(-1900000000, false, new app.home.ContentLambda(null, null, null, null, -1, 3));

    private c_2() {
    }
}
