/*
 * Holds one shared composable wrapper around the menu-icon content, built once when the class
 * loads and created as untracked.
 */
package app.ui.content2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class PreviewContent {
    public static final ComposableLambdaImpl content;

    static {
        DefaultContentLambda defaultContentLambda = DefaultContentLambda.INSTANCE;
        content = new ComposableLambdaImpl(1418408175, false, defaultContentLambda);
    }
}
