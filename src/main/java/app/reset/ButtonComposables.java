/*
 * Holds two reusable composable lambdas, each wrapping one shared ButtonLabel instance; firstLabel
 * uses SECOND and secondLabel uses FIRST.
 */
package app.reset;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonComposables {

    public static final ComposableLambdaImpl firstLabel = new ComposableLambdaImpl(1696546750, false, ButtonLabel.SECOND);

    public static final ComposableLambdaImpl secondLabel = new ComposableLambdaImpl(-433387712, false, ButtonLabel.FIRST);
}
