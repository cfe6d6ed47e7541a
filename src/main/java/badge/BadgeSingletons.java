package badge;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its callers: app.ui.event.ParticipantCardContent passes content as a badge's content; no first-commit file holds this
 * composable-singleton holder (in src or pending, under any name). The content cannot be told from the callers, so
 * it draws nothing (as app.home.ContentLambda).
 */
public final class BadgeSingletons {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1315032126, false, new app.home.ContentLambda(null, null, null, null, -1, 3));

    private BadgeSingletons() {
    }
}
