/*
 * Holds two shared composable lambdas, each built once when the class initializes, by wrapping the
 * DefaultThemeContent and LoadingItem singletons; SurveyListContent uses loadingItemLambda as its
 * leading list item.
 */
package app.survey.pending;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl defaultThemeLambda;
    public static final ComposableLambdaImpl loadingItemLambda;

    static {
        DefaultThemeContent defaultThemeContent = DefaultThemeContent.INSTANCE;
        defaultThemeLambda = new ComposableLambdaImpl(190337942, false, defaultThemeContent);
        LoadingItem loadingItem = LoadingItem.INSTANCE;
        loadingItemLambda = new ComposableLambdaImpl(-45496274, false, loadingItem);
    }
}
