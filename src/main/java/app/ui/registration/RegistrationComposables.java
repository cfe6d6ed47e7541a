package app.ui.registration;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.ui.content.ScreenContentLambda passes buttonLabel, secondaryButtonLabel as the
 * label of a dialog's TextButton; no first-commit file holds this holder. The label's text cannot be
 * told from the caller, so it draws nothing (as app.home.ContentLambda).
 */
public final class RegistrationComposables {
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(-824953095, false, new app.home.ContentLambda(null, null, null, null, -1, 3));
    public static final ComposableLambdaImpl secondaryButtonLabel = new ComposableLambdaImpl(1980147351, false, new app.home.ContentLambda(null, null, null, null, -1, 3));

    private RegistrationComposables() {
    }
}
