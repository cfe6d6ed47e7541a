package app.reset;

import b1.i_2;

public abstract class ButtonComposables {

    /**
     * firstLabel holds ButtonLabel.SECOND and secondLabel holds FIRST.
     */
    public static final i_2 firstLabel = new i_2(1696546750, ButtonLabel.SECOND, false);

    public static final i_2 secondLabel = new i_2(-433387712, ButtonLabel.FIRST, false);
}
