/*
 * Builds twelve shared composable lambdas once, at class initialization. Each is a
 * ComposableLambdaImpl with its own fixed key, false for the tracked flag, and one PreviewContent
 * constant as its block. The field names do not line up with the constant names, so what a field
 * draws follows from the constant it wraps.
 */
package app.ui.preview2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewLambdas {

    public static final ComposableLambdaImpl titleLambda;
    public static final ComposableLambdaImpl headerLambda;
    public static final ComposableLambdaImpl subtitleLambda;
    public static final ComposableLambdaImpl bodyLambda;
    public static final ComposableLambdaImpl captionLambda;
    public static final ComposableLambdaImpl labelLambda;
    public static final ComposableLambdaImpl hintLambda;
    public static final ComposableLambdaImpl buttonLambda;
    public static final ComposableLambdaImpl errorLambda;
    public static final ComposableLambdaImpl successLambda;
    public static final ComposableLambdaImpl placeholderLambda;
    public static final ComposableLambdaImpl footerLambda;

    static {
        PreviewContent title = PreviewContent.Title;
        titleLambda = new ComposableLambdaImpl(239696837, false, title);
        PreviewContent error = PreviewContent.Error;
        // headerLambda wraps Error, kind 7, so it draws the filled AssignmentInd icon.
        headerLambda = new ComposableLambdaImpl(190643592, false, error);
        PreviewContent placeholder = PreviewContent.Placeholder;
        subtitleLambda = new ComposableLambdaImpl(700044092, false, placeholder);
        PreviewContent footer = PreviewContent.Footer;
        // bodyLambda wraps Footer, kind 11, which reaches the default case and draws the outlined
        // PlayArrow icon.
        bodyLambda = new ComposableLambdaImpl(804515903, false, footer);
        PreviewContent hint = PreviewContent.Hint;
        captionLambda = new ComposableLambdaImpl(1830830717, false, hint);
        PreviewContent success = PreviewContent.Success;
        labelLambda = new ComposableLambdaImpl(1935302528, false, success);
        PreviewContent subtitle = PreviewContent.Subtitle;
        hintLambda = new ComposableLambdaImpl(-1333349954, false, subtitle);
        PreviewContent header = PreviewContent.Header;
        // buttonLambda wraps Header, kind 0, so it draws the outlined CheckCircle icon.
        buttonLambda = new ComposableLambdaImpl(-1228878143, false, header);
        PreviewContent caption = PreviewContent.Caption;
        errorLambda = new ComposableLambdaImpl(-202563329, false, caption);
        PreviewContent label = PreviewContent.Label;
        successLambda = new ComposableLambdaImpl(-98091518, false, label);
        PreviewContent button = PreviewContent.Button;
        // placeholderLambda wraps Button, kind 6, so it draws text from a string resource.
        placeholderLambda = new ComposableLambdaImpl(1859012970, false, button);
        PreviewContent body = PreviewContent.Body;
        // footerLambda wraps Body, kind 2, so it draws the filled Search icon.
        footerLambda = new ComposableLambdaImpl(-1348365587, false, body);
    }
}
