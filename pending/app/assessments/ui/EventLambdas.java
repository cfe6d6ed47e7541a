package app.assessments.ui;

import b1.i_2;

public abstract class EventLambdas {
    public static final i_2 primaryLambda;
    public static final i_2 secondaryLambda;

    static {
        ScreenLambda primary = ScreenLambda.PRIMARY;
        primaryLambda = new i_2(-1298778486, primary, false);

        ScreenLambda secondary = ScreenLambda.SECONDARY;
        secondaryLambda = new i_2(-1811296857, secondary, false);
    }
}
