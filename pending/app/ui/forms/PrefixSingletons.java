package app.ui.forms;

import b1.i_2;

public abstract class PrefixSingletons {

    /**
     * iconLambda wraps variant7, which falls to the default case and shows resource 2131952447.
     */
    public static final i_2 iconLambda =
            new i_2(-182584896, DecimalTextFieldLambdas.variant7, false);
}
