/*
 * Builds three ComposableLambdaImpl holders once, in the static initializer, around the shared
 * lambda singletons. ENTRY_CONTENT shows the resource text, BODY_CONTENT shows the navigation icon
 * and VISIBILITY_CONTENT shows the full-width progress bar. Each holder has its own fixed key and
 * is created with tracking off (false).
 */
package app.feed.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class FeedComposables {
    public static final ComposableLambdaImpl ENTRY_CONTENT;
    public static final ComposableLambdaImpl BODY_CONTENT;
    public static final ComposableLambdaImpl VISIBILITY_CONTENT;

    static {
        FeedComposableLambda alt = FeedComposableLambda.ALT;
        ENTRY_CONTENT = new ComposableLambdaImpl(1976954176, false, alt);
        FeedComposableLambda defaultLambda = FeedComposableLambda.DEFAULT;
        BODY_CONTENT = new ComposableLambdaImpl(1183851395, false, defaultLambda);
        FeedAnimatedVisibility visibility = FeedAnimatedVisibility.INSTANCE;
        VISIBILITY_CONTENT = new ComposableLambdaImpl(-323054300, false, visibility);
    }
}
