package app.ui.preview;

import b1.i_2;

/**
 * ButtonLabelContent.INSTANCE is wrapped into buttonLambdaCache under its own key.
 * FormPreviewContent.INSTANCE is wrapped here too, under another key.
 */
public abstract class ButtonPreviews {
    public static final i_2 buttonLambdaCache;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.INSTANCE;
        buttonLambdaCache = new i_2(-562593573, buttonLabelContent, false);
        FormPreviewContent formPreviewContent = FormPreviewContent.INSTANCE;
        new i_2(1130880150, formPreviewContent, false);
    }
}
