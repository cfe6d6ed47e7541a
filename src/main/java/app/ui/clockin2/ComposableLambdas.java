/*
 * Builds four composable lambda singletons once, at class initialization, each wrapping a shared
 * body instance. The first two wrap the TextButtonContent text bodies and the last two wrap the
 * ComposableLambdaBody text bodies, in swapped order: lambdaFirst wraps buttonTextTwo, and
 * lambdaFourth wraps ComposableLambdaBody.lambdaFirst.
 */
package app.ui.clockin2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl lambdaFirst;
    public static final ComposableLambdaImpl lambdaFourth;
    public static final ComposableLambdaImpl lambdaSecond;
    public static final ComposableLambdaImpl lambdaThird;

    static {
        TextButtonContent textButtonContent = TextButtonContent.buttonTextTwo;
        lambdaFirst = new ComposableLambdaImpl(-2005077247, false, textButtonContent);
        TextButtonContent textButtonContent2 = TextButtonContent.buttonTextOne;
        lambdaSecond = new ComposableLambdaImpl(-1891450365, false, textButtonContent2);
        ComposableLambdaBody composableLambdaBody = ComposableLambdaBody.lambdaSecond;
        lambdaThird = new ComposableLambdaImpl(-450464760, false, composableLambdaBody);
        ComposableLambdaBody composableLambdaBody2 = ComposableLambdaBody.lambdaFirst;
        lambdaFourth = new ComposableLambdaImpl(-393651319, false, composableLambdaBody2);
    }
}
