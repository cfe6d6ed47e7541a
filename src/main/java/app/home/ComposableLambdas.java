package app.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Wraps each shared ComposableSingletons instance in a ComposableLambdaImpl with a fixed key, once at
 * class load. Each field depends only on its own instance, so the order of creation has no effect.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;
    public static final ComposableLambdaImpl thirdLambda;
    public static final ComposableLambdaImpl fourthLambda;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.fourth;
        fourthLambda = new ComposableLambdaImpl(837955633, false, composableSingletons);
        ComposableSingletons composableSingletons2 = ComposableSingletons.third;
        thirdLambda = new ComposableLambdaImpl(146412366, false, composableSingletons2);
        ComposableSingletons composableSingletons3 = ComposableSingletons.first;
        firstLambda = new ComposableLambdaImpl(-433165757, false, composableSingletons3);
        ComposableSingletons composableSingletons4 = ComposableSingletons.second;
        secondLambda = new ComposableLambdaImpl(1029217828, false, composableSingletons4);
    }
}
