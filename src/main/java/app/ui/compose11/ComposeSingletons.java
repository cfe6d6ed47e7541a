package app.ui.compose11;

import b1.i_2;

/**
 * Each field wraps one PreviewContentLambda constant with its own integer constant. Field names do
 * not match the variant order: firstLambda wraps variant 0 and fourthLambda wraps variant 3.
 */
public abstract class ComposeSingletons {
    public final static i_2 fourthLambda;
    public final static i_2 firstLambda;
    public final static i_2 thirdLambda;
    public final static i_2 secondLambda;
    /**
     * The static block runs once, on first use of this class. Reading PreviewContentLambda's
     * constants here initializes that class first.
     */
    static
    {
        fourthLambda = new i_2
                (
                963100638,
                PreviewContentLambda.screenFourth,
                false
                );
        firstLambda = new i_2
                (
                -182259013,
                PreviewContentLambda.screenFirst,
                false
                );
        thirdLambda = new i_2
                (
                2061402997,
                PreviewContentLambda.screenThird,
                false
                );
        secondLambda = new i_2
                (
                1385351570,
                PreviewContentLambda.screenSecond,
                false
                );
    }
}
