package app.fallback;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its callers: app.ui.buttons.SwitchingComposeLambda (its default kind) passes fallbackLambda as a TextButton label; no first-commit file holds this
 * composable-singleton holder (in src or pending, under any name). The content cannot be told from the callers, so
 * it draws nothing (as app.home.ContentLambda).
 */
public final class FallbackComposables {
    public static final ComposableLambdaImpl fallbackLambda = new ComposableLambdaImpl(1577102037, false, new app.home.ContentLambda(null, null, null, null, -1, 3));

    private FallbackComposables() {
    }
}
