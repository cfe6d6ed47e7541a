/*
 * Holds two shared composable lambdas that are built once when the class loads: the loading
 * progress bar used by AuthScreenContent, and the system-bar spacer that AuthScreenScaffold passes
 * to its scaffold.
 */
package app.auth.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class AuthComposables {
    public static final ComposableLambdaImpl visibilityIndicatorContent;
    public static final ComposableLambdaImpl themeBackgroundContent = new ComposableLambdaImpl(635531310, false, ThemeBackgroundContent.INSTANCE);

    static {
        VisibilityIndicatorContent visibilityIndicatorContent2 = VisibilityIndicatorContent.INSTANCE;
        visibilityIndicatorContent = new ComposableLambdaImpl(2146456450, false, visibilityIndicatorContent2);
    }
}
