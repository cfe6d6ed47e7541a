/*
 * Creates two composable lambdas once, when the class is loaded: titleLambda around
 * PreviewLambda.toolTitle and placeholderLambda around PreviewLambda.placeholder. Every use shares
 * these two instances.
 */
package app.quotations.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class QuotationsComposables {
    public static final ComposableLambdaImpl titleLambda;
    public static final ComposableLambdaImpl placeholderLambda;

    static {
        PreviewLambda previewLambda = PreviewLambda.toolTitle;
        titleLambda = new ComposableLambdaImpl(656403540, false, previewLambda);
        PreviewLambda previewLambda2 = PreviewLambda.placeholder;
        placeholderLambda = new ComposableLambdaImpl(-1296283241, false, previewLambda2);
    }
}
