/*
 * Holds one shared composable lambda that draws the empty-state view through ScreenContentLambda.
 */
package app.userselect;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ScreenComposables {
    public static final ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-537529529, false, ScreenContentLambda.INSTANCE);
}
