package login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its callers: app.carpool.SwitchContent (kind 1) passes text and icon as an ExtendedFloatingActionButton's text and icon; no first-commit file holds this
 * composable-singleton holder (in src or pending, under any name). The content cannot be told from the callers, so
 * it draws nothing (as app.home.ContentLambda).
 */
public final class LoginComposables {
    public static final ComposableLambdaImpl text = new ComposableLambdaImpl(-855931403, false, new app.home.ContentLambda(null, null, null, null));
    public static final ComposableLambdaImpl icon = new ComposableLambdaImpl(-1830548503, false, new app.home.ContentLambda(null, null, null, null));

    private LoginComposables() {
    }
}
