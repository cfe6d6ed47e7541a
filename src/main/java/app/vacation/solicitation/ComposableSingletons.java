/*
 * Creates two composable lambdas once, in the static initializer. They wrap the shared
 * BadgeContentLambda and SolicitationScreenLambda instances, so every read of these fields returns
 * the same objects.
 */
package app.vacation.solicitation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableSingletons {

    public static final ComposableLambdaImpl badgeLambda;
    public static final ComposableLambdaImpl screenLambda;

    static {
        Object obj = BadgeContentLambda.INSTANCE;
        badgeLambda = new ComposableLambdaImpl(464839195, false, obj);
        screenLambda = new ComposableLambdaImpl(-1309085429, false, SolicitationScreenLambda.INSTANCE);
    }
}
