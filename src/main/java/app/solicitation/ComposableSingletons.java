/*
 * Builds, during static initialisation, one ComposableLambdaImpl around each shared renderer from
 * ButtonLabelRenderer and SolicitationContent. Code elsewhere reads the stored fields directly.
 * SolicitationScreen, for example, passes lambda1212054361 as a slot of its AlertDialog. The
 * wrapped renderers hold no state beyond their index, and the second constructor argument is false
 * for each wrapper.
 */
package app.solicitation;

/**
 * Holds one androidx.compose.runtime.internal.ComposableLambdaImpl wrapper per shared renderer, built once when the class loads, so callers reuse
 * the same wrapper instead of creating one per use. Each wrapper gets a fixed int key, and several
 * keys are negative. The field names carry only the absolute value, so never derive a key from a
 * field name.
 */
public abstract class ComposableSingletons {
    /**
     * Wraps SolicitationContent.ActionLabel, the label that draws with two extra Text arguments
     * supplied.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda156707646;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1167965669;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda763534782;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda687696221;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1212054361;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1410010771;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1053062111;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2032834240;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda459536963;

    static {
        SolicitationContent actionLabel = SolicitationContent.ActionLabel;
        lambda156707646 = new androidx.compose.runtime.internal.ComposableLambdaImpl(156707646, false, actionLabel);
        SolicitationContent previewContent = SolicitationContent.PreviewContent;
        // The key passed is -1167965669, the negative of the number in the field name.
        lambda1167965669 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1167965669, false, previewContent);
        ButtonLabelRenderer fallbackButtonLabel = ButtonLabelRenderer.FallbackButtonLabel;
        // Wraps the fallback label, which draws the same text as the outlined label wrapped below.
        lambda763534782 = new androidx.compose.runtime.internal.ComposableLambdaImpl(763534782, false, fallbackButtonLabel);
        ButtonLabelRenderer textButtonLabel = ButtonLabelRenderer.TextButtonLabel;
        lambda687696221 = new androidx.compose.runtime.internal.ComposableLambdaImpl(687696221, false, textButtonLabel);
        SolicitationContent confirmLabel = SolicitationContent.ConfirmLabel;
        // Wraps ConfirmLabel. SolicitationScreen places this field in its AlertDialog, so changing
        // the wrapped renderer changes that dialog.
        lambda1212054361 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1212054361, false, confirmLabel);
        SolicitationContent titleLabel = SolicitationContent.TitleLabel;
        lambda1410010771 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1410010771, false, titleLabel);
        ButtonLabelRenderer filledTonalButtonLabel = ButtonLabelRenderer.FilledTonalButtonLabel;
        // Negative key again: -1053062111 for a field whose name holds 1053062111.
        lambda1053062111 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1053062111, false, filledTonalButtonLabel);
        ButtonLabelRenderer buttonLabel = ButtonLabelRenderer.ButtonLabel;
        lambda2032834240 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2032834240, false, buttonLabel);
        ButtonLabelRenderer outlinedButtonLabel = ButtonLabelRenderer.OutlinedButtonLabel;
        // Each key is passed only here, so two wrappers never share a key inside this class.
        lambda459536963 = new androidx.compose.runtime.internal.ComposableLambdaImpl(459536963, false, outlinedButtonLabel);
        SolicitationContent solicitationPreviewContent = SolicitationContent.SolicitationPreviewContent;
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-78646357, false, solicitationPreviewContent);
    }
}
