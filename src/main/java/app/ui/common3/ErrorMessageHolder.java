/*
 * Holds one shared ComposableLambdaImpl that wraps the ErrorMessageContent singleton and is built
 * once, when the class loads.
 */
package app.ui.common3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ErrorMessageHolder {

    public static final ComposableLambdaImpl errorComposable =
            new ComposableLambdaImpl(-1901740385, false, ErrorMessageContent.INSTANCE);
}
