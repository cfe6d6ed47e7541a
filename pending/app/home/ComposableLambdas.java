package app.home;

import lambdas.ComposableLambda;

/**
 * Wraps each shared ComposableSingletons instance in a ComposableLambda with a fixed key, once at
 * class load. Each field depends only on its own instance, so the order of creation has no effect.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.fourth;
        fourthLambda = new ComposableLambda(837955633, composableSingletons, false);
        ComposableSingletons composableSingletons2 = ComposableSingletons.third;
        thirdLambda = new ComposableLambda(146412366, composableSingletons2, false);
        ComposableSingletons composableSingletons3 = ComposableSingletons.first;
        firstLambda = new ComposableLambda(-433165757, composableSingletons3, false);
        ComposableSingletons composableSingletons4 = ComposableSingletons.second;
        secondLambda = new ComposableLambda(1029217828, composableSingletons4, false);
    }
}
