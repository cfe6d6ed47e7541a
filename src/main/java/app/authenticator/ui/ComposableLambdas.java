package app.authenticator.ui;

/**
 * Holds one androidx.compose.runtime.internal.ComposableLambdaImpl wrapper per preview function, each built once at class initialization with its
 * own fixed int and false. The form preview wrapper in the static block is built but never kept.
 */
public abstract class ComposableLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl hintPreviewLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1757427934, false, PreviewComposables.hintPreview);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl indicatorPreviewLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-209203931, false, PreviewComposables.indicatorPreview);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl elevatedGoogleButtonPreviewLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(714933181, false, ButtonPreviews.elevatedGoogleButtonPreview);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl outlinedGoogleButtonPreviewLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2035187292, false, ButtonPreviews.outlinedGoogleButtonPreview);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl elevatedMicrosoftButtonPreviewLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1689581146, false, ButtonPreviews.elevatedMicrosoftButtonPreview);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl outlinedMicrosoftButtonPreviewLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(59267205, false, ButtonPreviews.outlinedMicrosoftButtonPreview);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonPreviewLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-222837995, false, ButtonPreviews.textButtonPreview);

    static {
        // This instance is created but not stored in a field.
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-1058389706, false, PreviewComposables.formPreview);
    }
}
