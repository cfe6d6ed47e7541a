package app.feed.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * This wraps kind 1 at class load, and its output matches the kind 0 holder.
 */
public abstract class PostInfoAltComposables {
    public static final ComposableLambdaImpl postInfoAltComposable;

    static {
        PostInfoContentLambda postInfoContentLambdaInstance = PostInfoContentLambda.progressContentAlt;
        postInfoAltComposable = new ComposableLambdaImpl(-1210906356, false, postInfoContentLambdaInstance);
    }
}
