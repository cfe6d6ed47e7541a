package app.event.ui4;

import b1.i_2;

public abstract class ManagerComposables {
    public static final i_2 buttonLambda;
    /**
     * Alternate ButtonContent draws the resource text and Default draws the empty-state content.
     * buttonLambda and textLambda likewise pair with the Alternate and Default TextButtonContent.
     */
    public static final i_2 cardLambda = new i_2(1116330465, ButtonContent.Alternate, false);
    public static final i_2 headerLambda = new i_2(-1224951013, ButtonContent.Default, false);
    public static final i_2 textLambda;

    static {
        buttonLambda = new i_2(1340114888, TextButtonContent.Alternate, false);
        textLambda = new i_2(-263343994, TextButtonContent.Default, false);
    }
}
