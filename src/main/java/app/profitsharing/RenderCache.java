/*
 * Holds one static composable lambda that runs RenderLambda.INSTANCE, created once when the class
 * loads.
 */
package app.profitsharing;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class RenderCache {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(1220396524, false, RenderLambda.INSTANCE);
}
