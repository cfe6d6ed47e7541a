/*
 * Wraps the badge and preview lambdas into ComposableLambdaImpl holders with fixed keys once, at
 * class load. Every composition then reuses the same two instances instead of allocating new ones.
 */
package emblems.ui;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl badgeLambda;
    public static final ComposableLambdaImpl previewLambda;

    static {
        BadgeContentLambda badgeContentLambda = BadgeContentLambda.INSTANCE;
        badgeLambda = new ComposableLambdaImpl(2052452173, false, badgeContentLambda);
        PreviewContentLambda previewContentLambda = PreviewContentLambda.INSTANCE;
        previewLambda = new ComposableLambdaImpl(1652876861, false, previewContentLambda);
    }
}
