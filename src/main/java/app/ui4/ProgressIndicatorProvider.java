package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bratanex.ui.CarReservationAction;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written (body lost): the car-reservation action dialog app.bratanex.ui.ScreenContent calls as show(...) with 20
 * arguments + composer, changed, defaults (the argument order R8 left; one changed int). Argument roles from its five
 * calls and their default masks: 0 modifier, 1 attachments (withdraw), 2 action, 3 confirmEnabled (defaulted by approve:
 * true), 4-6 onDismiss / onConfirm / onCancel, 7/8 km, 9/10 notes (withdraw, return), 11/12 approve comment, 13/14 cancel
 * comment, 15/16 reprove comment, 17 add-attachment launch, 18 attachment-selected callback, 19 open attachment. It hands
 * them to CarReservationActionDialog (CarReservationActionDialog.kt); a call passes at most one comment pair. 18 is not
 * drawn: the caller's ViewModelCallback(vm, 12) is the R8 group's kind 12 (app.incident.ViewModelCallback's default branch:
 * onMediaSelected for a type-2 file), fed by a picker part of this dialog that is lost.
 */
public final class ProgressIndicatorProvider {
    private ProgressIndicatorProvider() {
    }

    /** The chat preview's loading icon (app.preview.chat.ChatPreviewLambda kind 0, described by R.string.loader): Icons.Filled.HourglassEmpty. */
    public static androidx.compose.ui.graphics.vector.ImageVector progressIcon() {
        return androidx.compose.material.icons.filled.HourglassEmptyKt.getHourglassEmpty(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void show(Modifier modifier, List attachments, CarReservationAction action, boolean confirmEnabled,
            Function0 onDismiss, Function0 onConfirm, Function0 onCancel, String km, Function1 onKmChange, String notes,
            Function1 onNotesChange, String approveComment, Function1 onApproveCommentChange, String cancelComment,
            Function1 onCancelCommentChange, String reproveComment, Function1 onReproveCommentChange,
            Function0 onAddAttachment, Function1 onAttachmentAction, Function1 onOpenAttachment, Composer composer,
            int changed, int defaults) {
        boolean enabled = (defaults & 8) != 0 || confirmEnabled;
        String comment = onApproveCommentChange != null ? approveComment : onCancelCommentChange != null ? cancelComment : reproveComment;
        Function1 onCommentChange = onApproveCommentChange != null ? onApproveCommentChange
                : onCancelCommentChange != null ? onCancelCommentChange : onReproveCommentChange;
        CarReservationActionDialogKt.CarReservationActionDialog(modifier, attachments, action, enabled, onDismiss, onConfirm,
                onCancel, km, onKmChange, notes, onNotesChange, comment, onCommentChange, onAddAttachment, onOpenAttachment,
                composer, 0, 0);
    }
}
