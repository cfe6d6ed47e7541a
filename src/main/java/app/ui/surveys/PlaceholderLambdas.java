/*
 * Wraps PlaceholderContent's empty-state drawing in one shared composable lambda.
 */
package app.ui.surveys;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class PlaceholderLambdas {
    public static final ComposableLambdaImpl placeholderLambda = new ComposableLambdaImpl(-772786836, false, PlaceholderContent.instance);
}
