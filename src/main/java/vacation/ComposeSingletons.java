/*
 * Holds one ComposableLambdaImpl wrapping ComposeBodyLambda.INSTANCE, created once when the class
 * is initialised.
 */
package vacation;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class ComposeSingletons {
    public static final ComposableLambdaImpl composableSingleton;

    static {
        ComposeBodyLambda bodyLambda = ComposeBodyLambda.INSTANCE;
        composableSingleton = new ComposableLambdaImpl(-1713359597, false, bodyLambda);
    }
}
