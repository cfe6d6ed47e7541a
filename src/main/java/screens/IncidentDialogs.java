package screens;

import androidx.compose.runtime.Composer;

import dialogs.IncidentDialog;

/**
 * Written from its caller: app.incidents.ChangeDetailsContent draws {@code IncidentDialogs.show(modifier, dialog, onDismiss,
 * onConfirm, onExtra, comment, onCommentChange, incidentId, composer, changed, defaults)} for its three dialog kinds. No
 * first-commit file holds the dialog's body; the caller now draws app.ui2.ActionResultCard.Show (the same shape), so
 * this one is not called.
 */
public final class IncidentDialogs {
    private IncidentDialogs() {
    }

    public static final void show(androidx.compose.ui.Modifier modifier, IncidentDialog dialog, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onExtra, String comment, kotlin.jvm.functions.Function1 onCommentChange,
            int incidentId, Composer composer, int changed, int defaults) {
    }
}
