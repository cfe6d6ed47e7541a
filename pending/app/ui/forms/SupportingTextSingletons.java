package app.ui.forms;

import b1.i_2;

public abstract class SupportingTextSingletons {

    /**
     * trailingLambda wraps the AppIcons.icon() body.
     */
    public static final i_2 trailingLambda =
            new i_2(-1968974605, DecimalTextFieldLambdas.variant1, false);

    /**
     * supportingLambda wraps the body that shows resource 2131952447.
     */
    public static final i_2 supportingLambda =
            new i_2(1921270473, DecimalTextFieldLambdas.variant3, false);

    static {
        // Created but not kept in a field.
        new i_2(-535291645, DecimalTextFieldLambdas.variant2, false);
    }

}
