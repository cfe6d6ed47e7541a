package app.authenticator.ui;

/**
 * Holds one b1.i_2 wrapper per preview function, each built once at class initialization with its
 * own fixed int and false. The form preview wrapper in the static block is built but never kept.
 */
public abstract class ComposableLambdas {
    public static final b1.i_2 hintPreviewLambda = new b1.i_2(-1757427934, PreviewComposables.hintPreview, false);
    public static final b1.i_2 indicatorPreviewLambda = new b1.i_2(-209203931, PreviewComposables.indicatorPreview, false);
    public static final b1.i_2 elevatedGoogleButtonPreviewLambda = new b1.i_2(714933181, ButtonPreviews.elevatedGoogleButtonPreview, false);
    public static final b1.i_2 outlinedGoogleButtonPreviewLambda = new b1.i_2(2035187292, ButtonPreviews.outlinedGoogleButtonPreview, false);
    public static final b1.i_2 elevatedMicrosoftButtonPreviewLambda = new b1.i_2(-1689581146, ButtonPreviews.elevatedMicrosoftButtonPreview, false);
    public static final b1.i_2 outlinedMicrosoftButtonPreviewLambda = new b1.i_2(59267205, ButtonPreviews.outlinedMicrosoftButtonPreview, false);
    public static final b1.i_2 textButtonPreviewLambda = new b1.i_2(-222837995, ButtonPreviews.textButtonPreview, false);

    static {
        // This instance is created but not stored in a field.
        new b1.i_2(-1058389706, PreviewComposables.formPreview, false);
    }
}
