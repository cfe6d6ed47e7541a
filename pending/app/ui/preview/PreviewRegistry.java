package app.ui.preview;

import b1.i_2;

/**
 * Field names do not follow case numbers. formLambdaCache wraps case 5, formLambdaCacheAlt wraps
 * case 4, formLambdaCacheThird wraps case 3, and formLambdaCacheFourth wraps a ButtonLabelContent
 * rather than a form.
 */
public abstract class PreviewRegistry {
    public static final i_2 formLambdaCache;
    public static final i_2 formLambdaCacheAlt;
    public static final i_2 formLambdaCacheFourth;
    public static final i_2 formLambdaCacheThird;

    static {
        FormPreviewContent formPreviewContent = FormPreviewContent.CATEGORY_DESC_AMIGO_SNAP;
        formLambdaCache = new i_2(440953838, formPreviewContent, false);
        FormPreviewContent formPreviewContent2 = FormPreviewContent.CATEGORY_DESC_AMIGO;
        formLambdaCacheAlt = new i_2(1395525271, formPreviewContent2, false);
        FormPreviewContent formPreviewContent3 = FormPreviewContent.CATEGORY_DESC_PROPRIO;
        formLambdaCacheThird = new i_2(-1328207242, formPreviewContent3, false);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.BUTTON_LABEL;
        formLambdaCacheFourth = new i_2(1360924530, buttonLabelContent, false);
        FormPreviewContent formPreviewContent4 = FormPreviewContent.CHANGE_PASSWORD_FORM;
        new i_2(-1092218816, formPreviewContent4, false);
    }
}
