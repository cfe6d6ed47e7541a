/*
 * Holds four ComposableLambdaImpl instances, built once in the static initializer. Each wraps one
 * of the shared AsyncImageLambda or CardLambda instances under a fixed key, with tracking off.
 */
package app.ui.compose8;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl ZERO_LAMBDA;
    public static final ComposableLambdaImpl ONE_LAMBDA;
    public static final ComposableLambdaImpl TWO_LAMBDA;
    public static final ComposableLambdaImpl THREE_LAMBDA;

    static {
        // The integer is the group key each lambda uses in composition. Changing it gives the
        // lambda a different identity to the runtime.
        ZERO_LAMBDA = new ComposableLambdaImpl(-111769126, false, AsyncImageLambda.FIRST);
        ONE_LAMBDA = new ComposableLambdaImpl(-1938827145, false, AsyncImageLambda.SECOND);
        TWO_LAMBDA = new ComposableLambdaImpl(-2087300593, false, CardLambda.FIRST);
        THREE_LAMBDA = new ComposableLambdaImpl(1842037706, false, CardLambda.SECOND);
        new ComposableLambdaImpl(949887242, false, AsyncImageLambda.THIRD);
    }
}
