package app.ui.screens;

import composable.ComposableLambda;

/**
 * Holds the shared lambdas, built once when the class loads.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda cancelLambda;
    public static final ComposableLambda confirmLambda;
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda iconLambdaAlt;

    static {
        // Cancel wraps Alternate and confirm wraps Default. Swapping the two instances swaps the
        // button labels.
        TextButtonLambda textButtonLambda = TextButtonLambda.Alternate;
        cancelLambda = new ComposableLambda(-499339905, textButtonLambda, false);
        TextButtonLambda textButtonLambda2 = TextButtonLambda.Default;
        confirmLambda = new ComposableLambda(-467702783, textButtonLambda2, false);
        StringResourceLambda stringResourceLambda = StringResourceLambda.Alternate;
        iconLambda = new ComposableLambda(30168262, stringResourceLambda, false);
        StringResourceLambda stringResourceLambda2 = StringResourceLambda.Default;
        iconLambdaAlt = new ComposableLambda(-2101496825, stringResourceLambda2, false);
    }


}
