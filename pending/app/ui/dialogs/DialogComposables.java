package app.ui.dialogs;

import b1.i_2;

/**
 * Each wrapper is built once when the class initialises, so all readers share the same instance.
 */
public abstract class DialogComposables {

    static {
        FirstLambda = new i_2(-2039074642, TextButtonLabel.FirstLabel, false);
        SecondLambda = new i_2(-837933299, TextButtonLabel.SecondLabel, false);
        TitleWithStarLabel titleWithStarLabel = TitleWithStarLabel.SecondSuffixed;
        // ThirdLambda wraps SecondSuffixed and FourthLambda wraps FirstSuffixed, so the names do
        // not follow the same order.
        ThirdLambda = new i_2(1987622851, titleWithStarLabel, false);
        FourthLambda = new i_2(1319112428, TitleWithStarLabel.FirstSuffixed, false);
        FifthLambda = new i_2(200931915, TitleWithStarLabel.ThirdSuffixed, false);
    }

    public static final i_2 FirstLambda;
    public static final i_2 SecondLambda;
    public static final i_2 ThirdLambda;
    public static final i_2 FourthLambda;
    public static final i_2 FifthLambda;
}
