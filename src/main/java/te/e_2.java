package te;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 26) passes a as a TextButton label; no first-commit file holds these composable singletons and no caller shows
 * their content, so they draw nothing (as app.home.ContentLambda).
 */
public final class e_2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1900000000, false, new app.home.ContentLambda(null, null, null, null, -1, 3));

    private e_2() {
    }
}
