/*
 * Keeps one shared ComposableLambdaImpl wrapper for each stateless PreviewLambda or ScreenLambda
 * singleton, so call sites reuse a fixed instance instead of allocating a new lambda on every
 * composition. Each wrapper pairs a fixed key with its block.
 */
package app.auth.emailmfa;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-738156712, false, PreviewLambda.messageText);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1456782619, false, PreviewLambda.emptyState);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1493841629, false, ScreenLambda.filledTonalButtonContent);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(587574849, false, ScreenLambda.buttonContent);
    /**
     * lambda5 wraps ScreenLambda.outlinedCardContent, which EmailMfaContent passes as the
     * OutlinedCard body.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1514222892, false, ScreenLambda.outlinedCardContent);

    static {
        // A wrapper for PreviewLambda.preview is built when the class loads but is stored in no
        // field.
        new androidx.compose.runtime.internal.ComposableLambdaImpl(981593652, false, PreviewLambda.preview);
    }
}
