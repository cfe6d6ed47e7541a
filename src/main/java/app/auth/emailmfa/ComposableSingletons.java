package app.auth.emailmfa;

/**
 * Each wrapper is built once at class load, so every composition reuses the same lambda identity
 * and can skip.
 */
public abstract class ComposableSingletons {
    public static final b1.i_2 lambda1 = new b1.i_2(-738156712, PreviewLambda.messageText, false);
    public static final b1.i_2 lambda2 = new b1.i_2(1456782619, PreviewLambda.emptyState, false);
    public static final b1.i_2 lambda3 = new b1.i_2(-1493841629, ScreenLambda.filledTonalButtonContent, false);
    public static final b1.i_2 lambda4 = new b1.i_2(587574849, ScreenLambda.buttonContent, false);
    public static final b1.i_2 lambda5 = new b1.i_2(1514222892, ScreenLambda.outlinedCardContent, false);

    static {
        // This preview wrapper is built but not stored in any field.
        new b1.i_2(981593652, PreviewLambda.preview, false);
    }
}
