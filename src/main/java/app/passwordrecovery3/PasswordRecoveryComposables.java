/*
 * Holds the four composable lambdas used by the password recovery screen. Each is built once in
 * the static initializer from a singleton content object, under its own fixed key.
 */
package app.passwordrecovery3;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class PasswordRecoveryComposables {
    public static final ComposableLambdaImpl BUTTON;
    public static final ComposableLambdaImpl EMPTY_CONTENT;
    public static final ComposableLambdaImpl SCREEN_CONTENT;
    public static final ComposableLambdaImpl TEXT_BUTTON;

    static {
        PasswordRecoveryScreenContent CONTENT = PasswordRecoveryScreenContent.CONTENT;
        // SCREEN_CONTENT wraps id 0 of PasswordRecoveryScreenContent, which draws nothing.
        SCREEN_CONTENT = new ComposableLambdaImpl(383527799, false, CONTENT);
        PasswordRecoveryScreenContent EMPTY_CONTENT2 = PasswordRecoveryScreenContent.EMPTY_CONTENT;
        // EMPTY_CONTENT wraps id 1, the branch that draws NavigationIcon.
        EMPTY_CONTENT = new ComposableLambdaImpl(752239610, false, EMPTY_CONTENT2);
        PasswordRecoveryButtonContent TEXT_BUTTON2 = PasswordRecoveryButtonContent.TEXT_BUTTON;
        TEXT_BUTTON = new ComposableLambdaImpl(-830365804, false, TEXT_BUTTON2);
        PasswordRecoveryButtonContent BUTTON2 = PasswordRecoveryButtonContent.BUTTON;
        BUTTON = new ComposableLambdaImpl(-521744861, false, BUTTON2);
    }
}
