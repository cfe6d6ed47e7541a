/*
 * Wraps the four shared PreviewContentLambda constants in ComposableLambdaImpl objects once, when
 * the class loads, each under its own fixed key with tracked set to false. The field names pair
 * with the constant names.
 */
package app.ui.compose11;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeSingletons {
    public final static ComposableLambdaImpl fourthLambda;
    public final static ComposableLambdaImpl firstLambda;
    public final static ComposableLambdaImpl thirdLambda;
    public final static ComposableLambdaImpl secondLambda;
    static
    {
        fourthLambda = new ComposableLambdaImpl(963100638, false, PreviewContentLambda.screenFourth);
        firstLambda = new ComposableLambdaImpl(-182259013, false, PreviewContentLambda.screenFirst);
        thirdLambda = new ComposableLambdaImpl(2061402997, false, PreviewContentLambda.screenThird);
        secondLambda = new ComposableLambdaImpl(1385351570, false, PreviewContentLambda.screenSecond);
    }
}
