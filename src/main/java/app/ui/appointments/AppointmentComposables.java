package app.ui.appointments;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.ui.content.ScreenContentLambda passes buttonLabel as the
 * label of a dialog's TextButton (kind 13: the dental appointment details' cancel dialog, its dismiss); no
 * first-commit file holds this holder. The label is the dental details' holder's TextButton label that no first-commit
 * file reads: app.dental.details.AppointmentComposableSingletons.dialogTextLambda (its back word; the dialog's confirm
 * reads that holder's tonalButtonText).
 */
public final class AppointmentComposables {
    public static final ComposableLambdaImpl buttonLabel = app.dental.details.AppointmentComposableSingletons.dialogTextLambda;

    private AppointmentComposables() {
    }
}
