package compose.lambdas;

import b1.i_2;

/**
 * primaryLabel shows btn_nok and secondaryLabel continue_button. tertiaryLabel and quaternaryLabel
 * wrap LabelLambda and show action_search and action_search_more.
 */
public abstract class ButtonLabelLambdas {
    public static final i_2 primaryLabel;
    public static final i_2 quaternaryLabel;
    public static final i_2 secondaryLabel;
    public static final i_2 tertiaryLabel;

    static {
        TextButtonLambda primaryContent = TextButtonLambda.primaryLabel;
        primaryLabel = new i_2(-108866901, primaryContent, false);
        TextButtonLambda secondaryContent = TextButtonLambda.secondaryLabel;
        secondaryLabel = new i_2(-1516592851, secondaryContent, false);
        LabelLambda tertiaryContent = LabelLambda.titleText;
        tertiaryLabel = new i_2(1668297202, tertiaryContent, false);
        LabelLambda quaternaryContent = LabelLambda.subtitleText;
        quaternaryLabel = new i_2(964434227, quaternaryContent, false);
    }
}
