package app.ui.event;

import b1.i_2;

public abstract class PlaceholderLambdas {
    public static final i_2 placeholderLambda;

    static {
        placeholderLambda = new i_2(1492172314, EventScreenLambda.placeholderContent, false);
        new i_2(-837293098, EventScreenLambda.participantCardContent, false);
    }
}
