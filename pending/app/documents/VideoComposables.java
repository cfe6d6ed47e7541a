/*
 * Creates the two preview ComposableLambda holders once, at class load, each wrapping one shared
 * VideoLambdas singleton so that every caller reuses the same instance.
 */
package app.documents;

import lambdas.ComposableLambda;

public abstract class VideoComposables {
    public static final ComposableLambda defaultPreview;

    public static final ComposableLambda contentPreview;

    static {
        VideoLambdas defaultLambdas = VideoLambdas.defaultPreview;
        defaultPreview = new ComposableLambda(1585814896, defaultLambdas, false);
        VideoLambdas contentLambdas = VideoLambdas.contentPreview;
        contentPreview = new ComposableLambda(-853659765, contentLambdas, false);
    }
}
