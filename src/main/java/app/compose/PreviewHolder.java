/*
 * Holds one ComposableLambdaImpl, built once when the class loads, whose body is the shared
 * ComposableBody empty-state content.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class PreviewHolder {
    public static final ComposableLambdaImpl composable;

    static {
        ComposableBody composableBody = ComposableBody.INSTANCE;
        composable = new ComposableLambdaImpl(-1536638464, false, composableBody);
    }

}
