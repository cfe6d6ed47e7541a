package app.feed.compose;

import b1.i_2;

/**
 * These holders are built once at class load, and each wraps a shared singleton. The switch holder
 * uses kind 1, the button holder kind 2 (the default branch) and the text button holder kind 0.
 */
public abstract class ButtonComposables {
    public static final i_2 buttonComposable;
    public static final i_2 switchComposable;
    public static final i_2 textButtonComposable;

    static {
        ButtonContentLambda buttonContentLambdaInstance = ButtonContentLambda.switchContent;
        switchComposable = new i_2(1032863126, buttonContentLambdaInstance, false);
        ButtonContentLambda buttonContentLambdaInstance2 = ButtonContentLambda.buttonContent;
        buttonComposable = new i_2(487575218, buttonContentLambdaInstance2, false);
        ButtonContentLambda buttonContentLambdaInstance3 = ButtonContentLambda.textButtonContent;
        textButtonComposable = new i_2(101114070, buttonContentLambdaInstance3, false);
    }
}
