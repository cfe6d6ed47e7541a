package ed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 14, a search top bar) passes a as the title and b as the search field's trailing actions; no first-commit file holds these composable singletons and no caller shows
 * their content, so they draw nothing (as app.home.ContentLambda).
 */
public final class b_2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1900000000, false, new app.home.ContentLambda(null, null, null, null));
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(-1900000011, false, new app.home.ContentLambda(null, null, null, null));

    private b_2() {
    }
}
