package app.events.participant;

import b1.i_2;

public abstract class Lambdas {
    /**
     * The names cross over: firstLambda wraps previewLambda (kind 1) and secondLambda wraps
     * contentLambda (kind 0).
     */
    public static final i_2 firstLambda = new i_2(2117874020, ContentLambda.previewLambda, false);
    public static final i_2 secondLambda = new i_2(1499904103, ContentLambda.contentLambda, false);
}
