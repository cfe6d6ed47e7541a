package app.feed.ui;

import composable.ComposableLambda;

/**
 * Static wrappers built once when the class loads, around the text lambda, the empty-state lambda
 * and the progress visibility content.
 */
public abstract class FeedComposables {
    public static final ComposableLambda ENTRY_CONTENT;
    public static final ComposableLambda BODY_CONTENT;
    public static final ComposableLambda VISIBILITY_CONTENT;

    static {
        FeedComposableLambda alt = FeedComposableLambda.ALT;
        ENTRY_CONTENT = new ComposableLambda(1976954176, alt, false);
        FeedComposableLambda defaultLambda = FeedComposableLambda.DEFAULT;
        BODY_CONTENT = new ComposableLambda(1183851395, defaultLambda, false);
        FeedAnimatedVisibility visibility = FeedAnimatedVisibility.INSTANCE;
        VISIBILITY_CONTENT = new ComposableLambda(-323054300, visibility, false);
    }
}
