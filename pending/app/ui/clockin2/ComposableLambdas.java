package app.ui.clockin2;

import composable.ComposableLambda;

/**
 * Shared composable lambdas, created once when the class loads. The field names do not follow the
 * instance order: lambdaFirst wraps buttonTextTwo and lambdaThird wraps
 * ComposableLambdaBody.lambdaSecond.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda lambdaFirst;
    public static final ComposableLambda lambdaFourth;
    public static final ComposableLambda lambdaSecond;
    public static final ComposableLambda lambdaThird;

    static {
        TextButtonContent textButtonContent = TextButtonContent.buttonTextTwo;
        // The int key identifies this lambda's group. Each key must stay unique and unchanged.
        lambdaFirst = new ComposableLambda(-2005077247, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.buttonTextOne;
        lambdaSecond = new ComposableLambda(-1891450365, textButtonContent2, false);
        ComposableLambdaBody composableLambdaBody = ComposableLambdaBody.lambdaSecond;
        lambdaThird = new ComposableLambda(-450464760, composableLambdaBody, false);
        ComposableLambdaBody composableLambdaBody2 = ComposableLambdaBody.lambdaFirst;
        lambdaFourth = new ComposableLambda(-393651319, composableLambdaBody2, false);
    }
}
