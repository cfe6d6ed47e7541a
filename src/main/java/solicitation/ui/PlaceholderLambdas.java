/*
 * Holds one shared composable lambda whose body draws the empty state through PlaceholderContent.
 */
package solicitation.ui;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class PlaceholderLambdas {
    public static final ComposableLambdaImpl placeholderLambda = new ComposableLambdaImpl(2108693886, false, PlaceholderContent.instance);
}
