package app.attendance.details;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its callers: app.ui.screens2.ScreenContent passes icon and label as an ElevatedAssistChip's leading icon and label; no first-commit file holds this
 * composable-singleton holder (in src or pending, under any name). The content cannot be told from the callers, so
 * it draws nothing (as app.home.ContentLambda).
 */
public final class DetailsIcons {
    public static final ComposableLambdaImpl icon = new ComposableLambdaImpl(404880163, false, new app.home.ContentLambda(null, null, null, null));
    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(1027383060, false, new app.home.ContentLambda(null, null, null, null));

    private DetailsIcons() {
    }
}
