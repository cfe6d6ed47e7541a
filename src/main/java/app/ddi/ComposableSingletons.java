/*
 * Holds two shared composable lambdas created once when the class loads: lambdaPrimary wraps
 * ContentLambda.contentInstance and lambdaSecondary wraps ContentLambda.previewInstance.
 */
package app.ddi;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Composable lambda singletons for the country picker.
 */
public abstract class ComposableSingletons {

    public static final ComposableLambdaImpl lambdaPrimary =
            new ComposableLambdaImpl(-1778160896, false, ContentLambda.contentInstance);

    public static final ComposableLambdaImpl lambdaSecondary =
            new ComposableLambdaImpl(331415304, false, ContentLambda.previewInstance);
}
