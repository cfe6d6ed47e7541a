/*
 * Shared composable lambdas built once when the class loads and reused by every caller. Two wrap
 * ButtonContent instances and two wrap TextButtonContent instances, each with its own fixed group
 * key and the tracked flag set to false.
 */
package app.event.ui4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ManagerComposables {
    public static final ComposableLambdaImpl buttonLambda;
    public static final ComposableLambdaImpl cardLambda = new ComposableLambdaImpl(1116330465, false, ButtonContent.Alternate);
    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-1224951013, false, ButtonContent.Default);
    public static final ComposableLambdaImpl textLambda;

    static {
        buttonLambda = new ComposableLambdaImpl(1340114888, false, TextButtonContent.Alternate);
        textLambda = new ComposableLambdaImpl(-263343994, false, TextButtonContent.Default);
    }
}
