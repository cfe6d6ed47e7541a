package app.compose2;

import b1.i_2;

public abstract class ComposeLambdaHolder {
    public static final i_2 TITLE_LAMBDA;
    public static final i_2 BODY_LAMBDA;
    public static final i_2 FOOTER_LAMBDA;
    public static final i_2 ACTION_LAMBDA;
    public static final i_2 ICON_LAMBDA;
    public static final i_2 BUTTON_LAMBDA;

    static {
        ComposeLambdaSingletons composeLambdaSingletons = ComposeLambdaSingletons.LAMBDA_4;
        TITLE_LAMBDA = new i_2(2056997296, composeLambdaSingletons, false);
        ComposeLambdaSingletons composeLambdaSingletons2 = ComposeLambdaSingletons.LAMBDA_5;
        BODY_LAMBDA = new i_2(832926451, composeLambdaSingletons2, false);
        ComposeLambdaSingletons composeLambdaSingletons3 = ComposeLambdaSingletons.LAMBDA_3;
        FOOTER_LAMBDA = new i_2(-935879513, composeLambdaSingletons3, false);
        ComposeLambdaSingletons composeLambdaSingletons4 = ComposeLambdaSingletons.LAMBDA_1;
        ACTION_LAMBDA = new i_2(-446922454, composeLambdaSingletons4, false);
        ComposeLambdaSingletons composeLambdaSingletons5 = ComposeLambdaSingletons.LAMBDA_0;
        ICON_LAMBDA = new i_2(-1327527257, composeLambdaSingletons5, false);
        ComposeLambdaSingletons composeLambdaSingletons6 = ComposeLambdaSingletons.LAMBDA_2;
        BUTTON_LAMBDA = new i_2(-838570198, composeLambdaSingletons6, false);
    }
}
