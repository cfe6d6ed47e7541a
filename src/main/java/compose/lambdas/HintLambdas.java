/*
 * Holds four static composable wrappers that reuse shared lambda instances. leadingLabel wraps
 * TextButtonLambda.cancelLabel (action_keep_recording) and trailingLabel wraps confirmLabel
 * (continue_button). hintLabel wraps LabelLambda.closeIcon, which has variant 7 and shows
 * title_profile, and errorLabel wraps footer (title_settings).
 */
package compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class HintLambdas {
    public static final ComposableLambdaImpl errorLabel;
    public static final ComposableLambdaImpl hintLabel;
    public static final ComposableLambdaImpl leadingLabel;
    public static final ComposableLambdaImpl trailingLabel;

    static {
        TextButtonLambda leadingContent = TextButtonLambda.cancelLabel;
        leadingLabel = new ComposableLambdaImpl(-687359043, false, leadingContent);
        TextButtonLambda trailingContent = TextButtonLambda.confirmLabel;
        trailingLabel = new ComposableLambdaImpl(1684357823, false, trailingContent);
        LabelLambda hintContent = LabelLambda.closeIcon;
        hintLabel = new ComposableLambdaImpl(-176013116, false, hintContent);
        LabelLambda errorContent = LabelLambda.footer;
        errorLabel = new ComposableLambdaImpl(-1137638331, false, errorContent);
    }
}
