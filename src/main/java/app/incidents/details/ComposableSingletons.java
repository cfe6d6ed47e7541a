/*
 * Builds four shared composable lambdas once when the class loads, each wrapping one
 * IncidentLambda instance. lambdaOne shows the Generic_error text, lambdaTwo shows
 * EmptyStateComposable, lambdaThree shows the Retry text and lambdaFour shows the outlined Add
 * icon. The field order does not follow the IncidentLambda index order.
 */
package app.incidents.details;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Composable lambda singletons for the incident details screen.
 */
public abstract class ComposableSingletons {

    public static final ComposableLambdaImpl lambdaOne =
            new ComposableLambdaImpl(-1761411800, false, IncidentLambda.errorInstance);

    public static final ComposableLambdaImpl lambdaTwo =
            new ComposableLambdaImpl(2120370720, false, IncidentLambda.loadingInstance);

    public static final ComposableLambdaImpl lambdaThree =
            new ComposableLambdaImpl(321086790, false, IncidentLambda.retryInstance);

    public static final ComposableLambdaImpl lambdaFour =
            new ComposableLambdaImpl(-1421970651, false, IncidentLambda.emptyInstance);
}
