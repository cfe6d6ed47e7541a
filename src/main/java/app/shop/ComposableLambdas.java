/*
 * Holds two composable lambdas created once when the class loads, each wrapping a shared
 * ShopPreviewLambda; the integer is the lambda's key in the Compose runtime and false marks it as
 * untracked.
 */
package app.shop;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl clearOrderLambda;
    public static final ComposableLambdaImpl dismissOrderLambda;

    static {
        // clearOrderLambda draws the name of tool 49 (kind 1); dismissOrderLambda draws the
        // empty-state view (kind 0).
        ShopPreviewLambda shopPreviewLambda = ShopPreviewLambda.PAYROLL_HEADER;
        clearOrderLambda = new ComposableLambdaImpl(546095008, false, shopPreviewLambda);
        ShopPreviewLambda shopPreviewLambda2 = ShopPreviewLambda.EMPTY_STATE;
        dismissOrderLambda = new ComposableLambdaImpl(1529326504, false, shopPreviewLambda2);
    }
}
