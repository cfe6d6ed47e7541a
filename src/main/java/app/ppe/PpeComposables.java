/*
 * Holds two composable lambdas built once from PpeScreenContent. titledContentLambda draws a text
 * label (kind 1), and emptyContentLambda draws the navigation icon (kind 0).
 */
package app.ppe;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class PpeComposables {
    public static final ComposableLambdaImpl titledContentLambda;
    public static final ComposableLambdaImpl emptyContentLambda;

    static {
        titledContentLambda = new ComposableLambdaImpl(563800292, false, PpeScreenContent.titledContent);
        emptyContentLambda = new ComposableLambdaImpl(1737892071, false, PpeScreenContent.emptyContent);
    }
}
