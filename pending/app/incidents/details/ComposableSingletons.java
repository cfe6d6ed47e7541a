package app.incidents.details;

import b1.ComposableLambda;

/**
 * Composable lambda singletons for the incident details screen.
 */
public abstract class ComposableSingletons {

    /**
     * Name-to-content map: lambdaOne shows Generic_error, lambdaTwo EmptyState, lambdaThree Retry
     * and lambdaFour the add icon. lambdaOne and lambdaTwo feed SearchPagerTopBar in
     * IncidentDetailContent.
     */
    public static final ComposableLambda lambdaOne =
            new ComposableLambda(-1761411800, IncidentLambda.errorInstance, false);

    public static final ComposableLambda lambdaTwo =
            new ComposableLambda(2120370720, IncidentLambda.loadingInstance, false);

    public static final ComposableLambda lambdaThree =
            new ComposableLambda(321086790, IncidentLambda.retryInstance, false);

    public static final ComposableLambda lambdaFour =
            new ComposableLambda(-1421970651, IncidentLambda.emptyInstance, false);
}
