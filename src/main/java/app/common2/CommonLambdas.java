package app.common2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its callers: app.ui.buttons.SwitchingComposeLambda passes secondary and quaternary as TextButton labels; no first-commit file holds this
 * composable-singleton holder (in src or pending, under any name). The content cannot be told from the callers, so
 * it draws nothing (as app.home.ContentLambda).
 */
public final class CommonLambdas {
    public static final ComposableLambdaImpl secondary = new ComposableLambdaImpl(-1579421263, false, new app.home.ContentLambda(null, null, null, null, -1, 3));
    public static final ComposableLambdaImpl quaternary = new ComposableLambdaImpl(1757767086, false, new app.home.ContentLambda(null, null, null, null, -1, 3));

    private CommonLambdas() {
    }
}
