package app.ui.emergency;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.ui.content.ScreenContentLambda passes buttonLabel as the
 * label of a dialog's TextButton; no first-commit file holds this holder. The label's text cannot be
 * told from the caller, so it draws nothing (as app.home.ContentLambda).
 */
public final class EmergencyContactDialogComposables {
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(1645972825, false, new app.home.ContentLambda(null, null, null, null, -1, 3));

    private EmergencyContactDialogComposables() {
    }
}
