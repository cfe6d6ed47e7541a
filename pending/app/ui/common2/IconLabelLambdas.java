package app.ui.common2;

import b1.i_2;

public abstract class IconLabelLambdas {
    /**
     * A single shared wrapper around IconLabelContent.instance, built once when the class loads.
     */
    public static final i_2 iconLabelLambda = new i_2(2095462874, IconLabelContent.instance, false);
}
