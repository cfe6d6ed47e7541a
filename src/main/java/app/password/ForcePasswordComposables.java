package app.password;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.ui.content.ComposeLambda kind 9 (the force-password-change top bar)
 * reads topBarTitle; no first-commit file holds this holder. The title's text cannot be told from
 * the caller, so it draws nothing (as the field labels of app.forcepassword.ForcePasswordLambdas).
 */
public final class ForcePasswordComposables {
    public static final ComposableLambdaImpl topBarTitle = new ComposableLambdaImpl(-1557411338, false, new app.home.ContentLambda(null, null, null, null));

    private ForcePasswordComposables() {
    }
}
