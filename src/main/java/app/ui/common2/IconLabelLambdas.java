/*
 * Wraps IconLabelContent's more-vert menu icon in one shared composable lambda.
 */
package app.ui.common2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconLabelLambdas {
    public static final ComposableLambdaImpl iconLabelLambda = new ComposableLambdaImpl(2095462874, false, IconLabelContent.instance);
}
