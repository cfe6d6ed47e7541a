package app.paging;

import b1.i_2;

public abstract class LambdaHolder {
    /**
     * Reading these runs ButtonLabelLambda's static block first, so both label instances are
     * already set.
     */
    public static final i_2 secondaryButtonLambda = new i_2(-248855834, ButtonLabelLambda.secondaryButtonLabel, false);
    public static final i_2 primaryButtonLambda = new i_2(-1122521436, ButtonLabelLambda.primaryButtonLabel, false);
    public static final i_2 labelLambda = new i_2(1906704255, TextLabelLambda.INSTANCE, false);
}
