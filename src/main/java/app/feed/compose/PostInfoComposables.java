package app.feed.compose;

import b1.i_2;

/**
 * This wraps kind 0 once at class load. The alt holder wraps kind 1, which draws the same icon.
 */
public abstract class PostInfoComposables {
    public static final i_2 postInfoComposable;

    static {
        PostInfoContentLambda postInfoContentLambdaInstance = PostInfoContentLambda.progressContent;
        postInfoComposable = new i_2(841260228, postInfoContentLambdaInstance, false);
    }
}
