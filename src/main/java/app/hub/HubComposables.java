/*
 * Holds one composable lambda, built once when the class loads, that wraps HubContentLambda's
 * back-icon content.
 */
package app.hub;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class HubComposables {
    public static final ComposableLambdaImpl HUB_CONTENT;

    static {
        HubContentLambda hubContentLambda = HubContentLambda.INSTANCE;
        HUB_CONTENT = new ComposableLambdaImpl(-1759333044, false, hubContentLambda);
    }
}
