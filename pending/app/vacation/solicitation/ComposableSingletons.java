package app.vacation.solicitation;

import b1.i_2;

/**
 * Both wrappers are built once, when the class loads, around the stateless singleton lambdas.
 */
public abstract class ComposableSingletons {

    public static final i_2 badgeLambda;
    public static final i_2 screenLambda;

    static {
        Object obj = BadgeContentLambda.INSTANCE;
        badgeLambda = new i_2(464839195, obj, false);
        screenLambda = new i_2(-1309085429, SolicitationScreenLambda.INSTANCE, false);
    }
}
