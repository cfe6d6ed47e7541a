package scholarship.ui;

import lambda.ComposableLambda;

public abstract class ComposeLambdaHolder {
    /**
     * Shared composable lambda that renders ScreenContentLambda's single instance. Every caller
     * receives this same object.
     */
    public static final ComposableLambda screenLambda = new ComposableLambda(
            -740911772,
            ScreenContentLambda.instance,
            false
    );
}
