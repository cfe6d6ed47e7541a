package app.shop;

import composable.ComposableLambda;

/**
 * Holds the two shared composable lambdas. clearOrderLambda wraps the payroll header body and
 * dismissOrderLambda wraps the empty-state body.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda clearOrderLambda;
    public static final ComposableLambda dismissOrderLambda;

    static {
        ShopPreviewLambda shopPreviewLambda = ShopPreviewLambda.PAYROLL_HEADER;
        clearOrderLambda = new ComposableLambda(546095008, shopPreviewLambda, false);
        ShopPreviewLambda shopPreviewLambda2 = ShopPreviewLambda.EMPTY_STATE;
        dismissOrderLambda = new ComposableLambda(1529326504, shopPreviewLambda2, false);
    }
}
