package app.ui.common2;

import b1.i_2;

public abstract class ButtonLambdas {
    /**
     * This wraps buttonLabel (the app_name text), and the next field wraps filledTonalLabel (the
     * next text).
     */
    public static final i_2 filledTonalLabelLambda = new i_2(540403264, ButtonLabelContent.buttonLabel, false);
    public static final i_2 buttonLabelLambda = new i_2(-1414108345, ButtonLabelContent.filledTonalLabel, false);
}
