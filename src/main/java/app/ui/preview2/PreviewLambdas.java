package app.ui.preview2;

import b1.i_2;

/**
 * The field names do not match the content they hold, because each field renders the
 * PreviewContent passed to it. For example, headerLambda draws Error (kind 7) and footerLambda
 * draws Body (kind 2); only titleLambda pairs with the same name.
 */
public abstract class PreviewLambdas {

    public static final i_2 titleLambda;
    public static final i_2 headerLambda;
    public static final i_2 subtitleLambda;
    public static final i_2 bodyLambda;
    public static final i_2 captionLambda;
    public static final i_2 labelLambda;
    public static final i_2 hintLambda;
    public static final i_2 buttonLambda;
    public static final i_2 errorLambda;
    public static final i_2 successLambda;
    public static final i_2 placeholderLambda;
    public static final i_2 footerLambda;

    static {
        // All twelve fields are built once, when this class is first loaded, and they wrap the
        // shared PreviewContent constants rather than new instances.
        PreviewContent title = PreviewContent.Title;
        titleLambda = new i_2(239696837, title, false);
        PreviewContent error = PreviewContent.Error;
        headerLambda = new i_2(190643592, error, false);
        PreviewContent placeholder = PreviewContent.Placeholder;
        subtitleLambda = new i_2(700044092, placeholder, false);
        PreviewContent footer = PreviewContent.Footer;
        bodyLambda = new i_2(804515903, footer, false);
        PreviewContent hint = PreviewContent.Hint;
        captionLambda = new i_2(1830830717, hint, false);
        PreviewContent success = PreviewContent.Success;
        labelLambda = new i_2(1935302528, success, false);
        PreviewContent subtitle = PreviewContent.Subtitle;
        hintLambda = new i_2(-1333349954, subtitle, false);
        PreviewContent header = PreviewContent.Header;
        buttonLambda = new i_2(-1228878143, header, false);
        PreviewContent caption = PreviewContent.Caption;
        errorLambda = new i_2(-202563329, caption, false);
        PreviewContent label = PreviewContent.Label;
        successLambda = new i_2(-98091518, label, false);
        PreviewContent button = PreviewContent.Button;
        placeholderLambda = new i_2(1859012970, button, false);
        PreviewContent body = PreviewContent.Body;
        footerLambda = new i_2(-1348365587, body, false);
    }
}
