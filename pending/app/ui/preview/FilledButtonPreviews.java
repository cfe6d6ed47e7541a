package app.ui.preview;

import b1.i_2;

/**
 * filledButtonLambdaCache wraps FILLED_TONAL_LABEL. The static block also wraps GUIDE_LINK_SECTION
 * under a separate key.
 */
public abstract class FilledButtonPreviews {
    public static final i_2 filledButtonLambdaCache;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.FILLED_TONAL_LABEL;
        filledButtonLambdaCache = new i_2(-349244300, buttonLabelContent, false);
        FormPreviewContent formPreviewContent = FormPreviewContent.GUIDE_LINK_SECTION;
        new i_2(-406814008, formPreviewContent, false);
    }
}
