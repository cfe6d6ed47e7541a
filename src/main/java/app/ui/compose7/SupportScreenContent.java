/*
 * Exposes a composable lambda that wraps SupportScreenLambda.supportDialogContent, which draws an
 * icon. The static initializer also constructs a wrapper around respondavelContent without storing
 * it.
 */
package app.ui.compose7;

public abstract class SupportScreenContent {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl supportScreenComposable;

    static {
        SupportScreenLambda supportScreenLambda = SupportScreenLambda.supportDialogContent;
        supportScreenComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(1052490403, false, supportScreenLambda);
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-2100865378, false, SupportScreenLambda.respondavelContent);
    }
}
