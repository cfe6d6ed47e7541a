/*
 * Holds two fixed-key composable wrappers: firstLambda over the text title body and secondLambda
 * over the empty-state body.
 */
package app.events.participant;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class Lambdas {
    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(2117874020, false, ContentLambda.previewLambda);
    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(1499904103, false, ContentLambda.contentLambda);
}
