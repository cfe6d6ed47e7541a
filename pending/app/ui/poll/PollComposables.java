package app.ui.poll;

import b1.i_2;

public abstract class PollComposables {
    public static final i_2 PRIMARY_LAMBDA;
    public static final i_2 SECONDARY_LAMBDA;

    static {
        // Each holder wraps one shared label instance together with its own fixed integer.
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.PRIMARY_LABEL;
        PRIMARY_LAMBDA = new i_2(-1833481960, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.SECONDARY_LABEL;
        SECONDARY_LAMBDA = new i_2(-38574934, buttonLabelLambda2, false);
    }
}
