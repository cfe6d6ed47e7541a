package app.ui.emergency;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.ui.content.ScreenContentLambda kind 17 passes buttonLabel as the
 * label of the remove-dependent dialog's dismiss TextButton (its click closes the dialog); no first-commit file
 * holds this holder. It reads the shared cancel label, the pair of the dialog's confirm.
 */
public final class EmergencyContactDialogComposables {
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(1645972825, false, app.ui.common.TextButtonContent.cancelButton);

    private EmergencyContactDialogComposables() {
    }
}
