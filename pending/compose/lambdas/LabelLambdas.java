package compose.lambdas;

import b1.i_2;

/**
 * titleLabel ends in EmptyState. subtitleLabel wraps iconButton, which renders titleLabel.
 * actionLabel shows action_no.
 */
public abstract class LabelLambdas {
    public static final i_2 actionLabel;
    public static final i_2 subtitleLabel;
    public static final i_2 titleLabel;

    static {
        LabelLambda titleContent = LabelLambda.divider;
        titleLabel = new i_2(-973606866, titleContent, false);
        LabelLambda subtitleContent = LabelLambda.iconButton;
        subtitleLabel = new i_2(-920023826, subtitleContent, false);
        TextButtonLambda actionContent = TextButtonLambda.buttonLabel;
        actionLabel = new i_2(-2127531702, actionContent, false);
    }
}
