package app.ui.clockin;

import b1.i_2;

public abstract class ClockInComposables {
    public static final i_2 lightLambdaCache;
    public static final i_2 darkLambdaCache;

    static {
        ClockInLambda clockInLambda = ClockInLambda.STATUS_BADGE;
        lightLambdaCache = new i_2(918877511, clockInLambda, false);
        ClockInLambda clockInLambda2 = ClockInLambda.INSTANCE;
        darkLambdaCache = new i_2(-1983667679, clockInLambda2, false);
    }
}
