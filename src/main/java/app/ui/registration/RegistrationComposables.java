package app.ui.registration;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.ui.content.ScreenContentLambda passes buttonLabel, secondaryButtonLabel as the
 * label of a dialog's TextButton; no first-commit file holds this holder. buttonLabel's text cannot be
 * told from the caller, so it draws nothing (as app.home.ContentLambda). secondaryButtonLabel (kind 20) is the dental
 * appointment list's cancel confirmation's dismiss: the dental holder's TextButton label that no first-commit file
 * reads, app.dental.details.AppointmentComposableSingletons.dialogTextLambda (its back word; the dialog's confirm reads
 * that holder's tonalButtonText).
 */
public final class RegistrationComposables {
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(-824953095, false, new app.home.ContentLambda(null, null, null, null, -1, 3));
    public static final ComposableLambdaImpl secondaryButtonLabel = app.dental.details.AppointmentComposableSingletons.dialogTextLambda;

    private RegistrationComposables() {
    }
}
