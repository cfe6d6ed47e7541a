/*
 * Two static composable wrappers: primary draws the empty state via LabelLambda.loading, and
 * secondary wraps LabelLambda.icon, which provides a content color around primary.
 */
package compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class IconLambdas {
    public static final ComposableLambdaImpl primary = new ComposableLambdaImpl(-2012379749, false, LabelLambda.loading);
    public static final ComposableLambdaImpl secondary = new ComposableLambdaImpl(2041250011, false, LabelLambda.icon);
}
