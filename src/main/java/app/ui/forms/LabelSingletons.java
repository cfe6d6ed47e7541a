package app.ui.forms;

import b1.i_2;

public abstract class LabelSingletons {

    /**
     * Wraps variant0, the ErrorIcons.icon() body, under a fixed key.
     */
    public static final i_2 labelLambda =
            new i_2(-609027071, DecimalTextFieldLambdas.variant0, false);
}
