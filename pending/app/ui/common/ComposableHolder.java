package app.ui.common;

import b1.i_2;

/**
 * Holds shared i_2 wrappers. Each wraps the instance named in its constructor, whatever the field
 * name says.
 */
public abstract class ComposableHolder {

    /**
     * Wraps TextButtonContent.confirmButton, not a RequiredFieldLabel.
     */
    public static final i_2 requiredLabelLambda = new i_2(-765059467, TextButtonContent.confirmButton, false);
    public static final i_2 textButtonLambda = new i_2(945591380, TextButtonContent.cancelButton, false);
    public static final i_2 plainLabelLambda = new i_2(832610314, RequiredFieldLabel.plainLabel, false);
    public static final i_2 dialogLambda = new i_2(-1488077901, RequiredFieldLabel.requiredLabel, false);


}
