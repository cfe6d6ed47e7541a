/*
 * Holds two composable lambdas built once in the static initializer around PlaceholderContent's
 * label and empty instances, so every caller shares the same objects; each numeric key identifies
 * its lambda to the composer.
 */
package app.ui.dependent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class DependentComposables {

    public static final ComposableLambdaImpl labelLambda;
    public static final ComposableLambdaImpl emptyStateLambda;

    static {
        PlaceholderContent label = PlaceholderContent.labelContent;
        ComposableLambdaImpl composableBlock = new ComposableLambdaImpl(1168731609, false, label);
        labelLambda = composableBlock;
        PlaceholderContent emptyState = PlaceholderContent.emptyContent;
        emptyStateLambda = new ComposableLambdaImpl(-532004490, false, emptyState);
    }
}
