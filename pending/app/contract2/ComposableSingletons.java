package app.contract2;

import b1.i_2;

/**
 * Built once in the static initializer. Each field wraps one shared content singleton, so it
 * always renders the same variant.
 */
public abstract class ComposableSingletons {
    public static final i_2 buttonLabel;
    public static final i_2 filledTonalButtonLabel;
    public static final i_2 labelPlain;
    public static final i_2 labelRequired;
    public static final i_2 labelResource;
    public static final i_2 outlinedButtonLabel;
    public static final i_2 textButtonEmphasis;
    public static final i_2 textButtonLabel;

    static {
        i_2 composableLambda = new i_2(-1662830846, LabelContent.plainLabel, false);
        labelPlain = composableLambda;
        textButtonLabel = new i_2(-24567878, ButtonContent.textButton, false);
        // textButtonEmphasis uses variant 4, not variant 2, which textButtonLabel uses.
        textButtonEmphasis = new i_2(761782779, ButtonContent.secondTextButton, false);
        labelResource = new i_2(1129215871, LabelContent.resourceLabel, false);
        labelRequired = new i_2(601220997, LabelContent.requiredLabel, false);
        filledTonalButtonLabel = new i_2(255172195, ButtonContent.filledTonalButton, false);
        buttonLabel = new i_2(-1874362686, ButtonContent.button, false);
        outlinedButtonLabel = new i_2(-1823748603, ButtonContent.outlinedButton, false);
    }
}
