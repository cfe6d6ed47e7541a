package app.reservations.checkin;

import b1.i_2;

public abstract class CheckInComposables {
    public static final i_2 buttonStyleA;
    public static final i_2 buttonStyleB;
    public static final i_2 buttonStyleC;

    static {
        final ScreenContentLambda emptyContent = ScreenContentLambda.INSTANCE_NO_ARGS;
        buttonStyleA = new i_2(-1036073552, emptyContent, false);

        final TextButtonLambda textButtonContent = TextButtonLambda.INSTANCE;
        buttonStyleB = new i_2(-901142016, textButtonContent, false);

        final ScreenContentLambda errorContent = ScreenContentLambda.INSTANCE_WITH_ARGS;
        buttonStyleC = new i_2(-1601097529, errorContent, false);
    }
}
