package app.auth.emailmfa;

/**
 * Each wrapper is built once at class load, so every composition reuses the same lambda identity
 * and can skip.
 */
public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-738156712, PreviewLambda.messageText, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1456782619, PreviewLambda.emptyState, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1493841629, ScreenLambda.filledTonalButtonContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(587574849, ScreenLambda.buttonContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1514222892, ScreenLambda.outlinedCardContent, false);

    static {
        // This preview wrapper is built but not stored in any field.
        new androidx.compose.runtime.internal.ComposableLambdaImpl(981593652, PreviewLambda.preview, false);
    }
}
