/*
 * Holds four shared composable lambdas, each wrapping one ComposableContent instance under a fixed
 * key with tracking off; JourneyMenuContent passes them to DropdownMenuItem as item texts and
 * leading icons.
 */
package app.journey.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class JourneyLambdas {

    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-790551462, false, ComposableContent.titleContent);

    public static final ComposableLambdaImpl cardLambda = new ComposableLambdaImpl(-1806503651, false, ComposableContent.emptyStateContent);

    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(-829373451, false, ComposableContent.subtitleContent);

    public static final ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(1634187512, false, ComposableContent.iconContent);

}
