/*
 * Holds one composable lambda, built once at class load, that wraps
 * ButtonVisibilityLambda.textButton to draw a string-resource label inside a TextButton row.
 */
package app.ui.compose7;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class TextButtonContent {
    public static final ComposableLambdaImpl textButtonComposable;

    static {
        ButtonVisibilityLambda buttonVisibilityLambda = ButtonVisibilityLambda.textButton;
        textButtonComposable = new ComposableLambdaImpl(-89041303, false, buttonVisibilityLambda);
    }
}
