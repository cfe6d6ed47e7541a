package app.solicitation;

/**
 * Holds one b1.i_2 wrapper per shared renderer, built once when the class loads, so callers reuse
 * the same wrapper instead of creating one per use. Each wrapper gets a fixed int key, and several
 * keys are negative. The field names carry only the absolute value, so never derive a key from a
 * field name.
 */
public abstract class ComposableSingletons {
    public static final b1.i_2 lambda156707646;
    public static final b1.i_2 lambda1167965669;
    public static final b1.i_2 lambda763534782;
    public static final b1.i_2 lambda687696221;
    public static final b1.i_2 lambda1212054361;
    public static final b1.i_2 lambda1410010771;
    public static final b1.i_2 lambda1053062111;
    public static final b1.i_2 lambda2032834240;
    public static final b1.i_2 lambda459536963;

    static {
        SolicitationContent actionLabel = SolicitationContent.ActionLabel;
        lambda156707646 = new b1.i_2(156707646, actionLabel, false);
        SolicitationContent previewContent = SolicitationContent.PreviewContent;
        lambda1167965669 = new b1.i_2(-1167965669, previewContent, false);
        ButtonLabelRenderer fallbackButtonLabel = ButtonLabelRenderer.FallbackButtonLabel;
        lambda763534782 = new b1.i_2(763534782, fallbackButtonLabel, false);
        ButtonLabelRenderer textButtonLabel = ButtonLabelRenderer.TextButtonLabel;
        lambda687696221 = new b1.i_2(687696221, textButtonLabel, false);
        SolicitationContent confirmLabel = SolicitationContent.ConfirmLabel;
        lambda1212054361 = new b1.i_2(1212054361, confirmLabel, false);
        SolicitationContent titleLabel = SolicitationContent.TitleLabel;
        lambda1410010771 = new b1.i_2(1410010771, titleLabel, false);
        ButtonLabelRenderer filledTonalButtonLabel = ButtonLabelRenderer.FilledTonalButtonLabel;
        lambda1053062111 = new b1.i_2(-1053062111, filledTonalButtonLabel, false);
        ButtonLabelRenderer buttonLabel = ButtonLabelRenderer.ButtonLabel;
        lambda2032834240 = new b1.i_2(-2032834240, buttonLabel, false);
        ButtonLabelRenderer outlinedButtonLabel = ButtonLabelRenderer.OutlinedButtonLabel;
        lambda459536963 = new b1.i_2(459536963, outlinedButtonLabel, false);
        SolicitationContent solicitationPreviewContent = SolicitationContent.SolicitationPreviewContent;
        new b1.i_2(-78646357, solicitationPreviewContent, false);
    }
}
