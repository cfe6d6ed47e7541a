/*
 * Holds two ComposableLambdaImpl values, each made once during class initialisation around a
 * singleton INSTANCE with a fixed key and false; EvaluationScreenContent passes
 * outlinedButtonLambda to Z_2.p.
 */
package app.evaluation4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl stubLambda;
    public static final ComposableLambdaImpl outlinedButtonLambda;

    static {
        StubContentLambda stubContent = StubContentLambda.INSTANCE;
        stubLambda = new ComposableLambdaImpl(-422908055, false, stubContent);
        OutlinedButtonLambda outlinedButton = OutlinedButtonLambda.INSTANCE;
        outlinedButtonLambda = new ComposableLambdaImpl(107244945, false, outlinedButton);
    }
}
