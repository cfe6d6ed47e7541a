package app.feed.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * This wraps kind 0 once at class load. The alt holder wraps kind 1, which draws the same icon.
 */
public abstract class PostInfoComposables {
    public static final ComposableLambdaImpl postInfoComposable;

    static {
        PostInfoContentLambda postInfoContentLambdaInstance = PostInfoContentLambda.progressContent;
        postInfoComposable = new ComposableLambdaImpl(841260228, false, postInfoContentLambdaInstance);
    }
}
