package app.feed.compose;

import b1.i_2;

/**
 * This wraps kind 1 at class load, and its output matches the kind 0 holder.
 */
public abstract class PostInfoAltComposables {
    public static final i_2 postInfoAltComposable;

    static {
        PostInfoContentLambda postInfoContentLambdaInstance = PostInfoContentLambda.progressContentAlt;
        postInfoAltComposable = new i_2(-1210906356, postInfoContentLambdaInstance, false);
    }
}
