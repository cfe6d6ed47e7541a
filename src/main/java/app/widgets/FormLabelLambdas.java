package app.widgets;

import b1.i_2;

public abstract class FormLabelLambdas {
    public static final i_2 requiredLabelLambda = new i_2(-1607525877, FormLabelComposables.requiredLabelContent, false);
    public static final i_2 emptyLabelLambda = new i_2(-507460274, FormLabelComposables.emptyLabelContent, false);

    static {
        // The date label lambda is built here but never stored.
        new i_2(870895515, FormLabelComposables.dateLabelContent, false);
    }
}
