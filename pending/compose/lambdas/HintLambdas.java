package compose.lambdas;

import b1.i_2;

/**
 * Shown strings: leadingLabel action_keep_recording, trailingLabel continue_button, hintLabel
 * title_profile, errorLabel title_settings.
 */
public abstract class HintLambdas {
    public static final i_2 errorLabel;
    public static final i_2 hintLabel;
    public static final i_2 leadingLabel;
    public static final i_2 trailingLabel;

    static {
        TextButtonLambda leadingContent = TextButtonLambda.cancelLabel;
        leadingLabel = new i_2(-687359043, leadingContent, false);
        TextButtonLambda trailingContent = TextButtonLambda.confirmLabel;
        trailingLabel = new i_2(1684357823, trailingContent, false);
        LabelLambda hintContent = LabelLambda.closeIcon;
        hintLabel = new i_2(-176013116, hintContent, false);
        LabelLambda errorContent = LabelLambda.footer;
        errorLabel = new i_2(-1137638331, errorContent, false);
    }
}
