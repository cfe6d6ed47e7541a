package app.feed.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * These holders are built once at class load, and each wraps a shared singleton. The switch holder
 * uses kind 1, the button holder kind 2 (the default branch) and the text button holder kind 0.
 */
public abstract class ButtonComposables {
    public static final ComposableLambdaImpl buttonComposable;
    public static final ComposableLambdaImpl switchComposable;
    public static final ComposableLambdaImpl textButtonComposable;

    static {
        ButtonContentLambda buttonContentLambdaInstance = ButtonContentLambda.switchContent;
        switchComposable = new ComposableLambdaImpl(1032863126, false, buttonContentLambdaInstance);
        ButtonContentLambda buttonContentLambdaInstance2 = ButtonContentLambda.buttonContent;
        buttonComposable = new ComposableLambdaImpl(487575218, false, buttonContentLambdaInstance2);
        ButtonContentLambda buttonContentLambdaInstance3 = ButtonContentLambda.textButtonContent;
        textButtonComposable = new ComposableLambdaImpl(101114070, false, buttonContentLambdaInstance3);
    }
}
