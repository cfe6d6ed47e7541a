package app.ui.event;

import b1.i_2;

public abstract class EventLambdas {
    public static final i_2 titleLambda;
    public static final i_2 avatarLambda;

    static {
        titleLambda = new i_2(1386573970, EventScreenLambda.titleContent, false);
        avatarLambda = new i_2(2091886998, EventScreenLambda.avatarContent, false);
        new i_2(718671939, EventScreenLambda.participantsContent, false);
    }
}
