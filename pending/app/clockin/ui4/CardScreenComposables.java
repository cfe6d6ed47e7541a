package app.clockin.ui4;

import b1.i_2;

public abstract class CardScreenComposables {
    public static final i_2 composable;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.instance;
        // Built once when the class loads, wrapping the single shared ScreenContentLambda with key
        // 635283120.
        composable = new i_2(635283120, screenContentLambda, false);
    }
}
