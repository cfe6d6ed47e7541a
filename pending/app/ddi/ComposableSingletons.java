package app.ddi;

import b1.ComposableLambda;

/**
 * Composable lambda singletons for the country picker.
 */
public abstract class ComposableSingletons {

    /**
     * Static singletons, so every composition reuses the same lambda instances. lambdaPrimary
     * shows the search label and lambdaSecondary renders EmptyState.
     */
    public static final ComposableLambda lambdaPrimary =
            new ComposableLambda(-1778160896, ContentLambda.contentInstance, false);

    public static final ComposableLambda lambdaSecondary =
            new ComposableLambda(331415304, ContentLambda.previewInstance, false);
}
