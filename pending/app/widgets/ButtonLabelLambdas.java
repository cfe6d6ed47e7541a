package app.widgets;

import b1.i_2;

public abstract class ButtonLabelLambdas {
    /**
     * Wraps the shared TextButtonLabel instance rather than creating a new one.
     */
    public static final i_2 buttonLabelLambda = new i_2(-159173646, TextButtonLabel.INSTANCE, false);
}
