/*
 * Holds one composable lambda, built once at class load, that wraps
 * ButtonVisibilityLambda.animatedVisibility to draw a centered circular progress indicator.
 */
package app.ui.compose7;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class AnimatedVisibilityContent {
    public static final ComposableLambdaImpl animatedVisibilityComposable;

    static {
        ButtonVisibilityLambda buttonVisibilityLambda = ButtonVisibilityLambda.animatedVisibility;
        animatedVisibilityComposable = new ComposableLambdaImpl(-601726594, false, buttonVisibilityLambda);
    }
}
