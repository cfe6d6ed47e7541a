/*
 * Wraps shared content instances in ComposableLambdaImpl objects once, in the static initializer.
 * The single-Text FormPreviewContent cases 5, 4 and 3 go to formLambdaCache, formLambdaCacheAlt
 * and formLambdaCacheThird, and a further wrapper is built around CHANGE_PASSWORD_FORM.
 */
package app.ui.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewRegistry {
    public static final ComposableLambdaImpl formLambdaCache;
    public static final ComposableLambdaImpl formLambdaCacheAlt;
    public static final ComposableLambdaImpl formLambdaCacheFourth;
    public static final ComposableLambdaImpl formLambdaCacheThird;

    static {
        FormPreviewContent formPreviewContent = FormPreviewContent.CATEGORY_DESC_AMIGO_SNAP;
        formLambdaCache = new ComposableLambdaImpl(440953838, false, formPreviewContent);
        FormPreviewContent formPreviewContent2 = FormPreviewContent.CATEGORY_DESC_AMIGO;
        formLambdaCacheAlt = new ComposableLambdaImpl(1395525271, false, formPreviewContent2);
        FormPreviewContent formPreviewContent3 = FormPreviewContent.CATEGORY_DESC_PROPRIO;
        formLambdaCacheThird = new ComposableLambdaImpl(-1328207242, false, formPreviewContent3);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.BUTTON_LABEL;
        // Despite its field name, this wrapper holds ButtonLabelContent.BUTTON_LABEL, the button
        // label content, not a form preview.
        formLambdaCacheFourth = new ComposableLambdaImpl(1360924530, false, buttonLabelContent);
        FormPreviewContent formPreviewContent4 = FormPreviewContent.CHANGE_PASSWORD_FORM;
        new ComposableLambdaImpl(-1092218816, false, formPreviewContent4);
    }
}
