/*
 * Reads the attachment preview's four arguments from the SavedStateHandle into an
 * AttachmentAttendancePreviewArgs, throwing RuntimeException when any is missing, and seeds an
 * observable list of label strings. The attachments come through the static pendingMessages list,
 * which has to be filled before construction for multiple-message mode to size the labels;
 * onCleared resets it to null. PreviewScreen shows the label for the current page and
 * SelectAttachmentsAction copies the list into its result.
 */
package app.attachment.preview2;

import app.navigation.AttachmentAttendancePreviewDestination;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Iterator;


import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class AttachmentPreviewViewModel extends ViewModel {
    /**
     * Static, so one list is shared by every instance and read by AttachmentListContent and
     * PreviewScreen; onCleared of any instance nulls it for all of them.
     */
    public static ArrayList pendingMessages;
    public final AttachmentAttendancePreviewArgs args;
    /**
     * One String per page; after construction it is never empty and index 0 holds the message
     * argument.
     */
    public final SnapshotStateList labels;
    public final boolean canSendAnnotationMessage;

    public AttachmentPreviewViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        AttachmentAttendancePreviewDestination attachmentAttendancePreviewDestination = AttachmentAttendancePreviewDestination.INSTANCE;
        Boolean multipleMessagesArg = DestinationsBooleanNavType.INSTANCE.get(savedStateHandle, "multipleMessages");
        if (multipleMessagesArg == null) {
            throw new RuntimeException("'multipleMessages' argument is mandatory, but was not present!");
        }
        boolean multipleMessages = multipleMessagesArg.booleanValue();
        Object messageArg = savedStateHandle.get("message");
        if (messageArg == null) {
            throw new RuntimeException("'message' argument is not mandatory and not nullable but was not present!");
        }
        // The value comes from a plain get and is then cast, so a non-String stored under this key
        // throws ClassCastException here.
        String message = (String) messageArg;
        Boolean fromFileArg = DestinationsBooleanNavType.INSTANCE.get(savedStateHandle, "fromFile");
        if (fromFileArg == null) {
            throw new RuntimeException("'fromFile' argument is not mandatory and not nullable but was not present!");
        }
        boolean fromFile = fromFileArg.booleanValue();
        Boolean canSendAnnotationMessageArg = DestinationsBooleanNavType.INSTANCE.get(savedStateHandle, "canSendAnnotationMessage");
        if (canSendAnnotationMessageArg == null) {
            throw new RuntimeException("'canSendAnnotationMessage' argument is not mandatory and not nullable but was not present!");
        }
        this.args = new AttachmentAttendancePreviewArgs(multipleMessages, message, fromFile, canSendAnnotationMessageArg.booleanValue());
        this.labels = new SnapshotStateList();
        this.canSendAnnotationMessage = this.args.canSendAnnotationMessage;
        // One label per pending message when several are sent, otherwise a single one
        if (this.args.multipleMessages) {
            ArrayList arrayList = pendingMessages;
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Only the count is used: three pending messages give three empty labels.
                    it.next();
                    this.labels.add("");
                }
            }
        } else {
            this.labels.add("");
        }
        // Multiple-message mode with a null or empty pendingMessages list leaves labels empty;
        // this keeps set(0, …) below from throwing IndexOutOfBoundsException.
        if (this.labels.isEmpty()) {
            this.labels.add("");
        }
        // With three pending messages and message hi, the list ends as hi followed by two empty
        // strings.
        this.labels.set(0, this.args.message);
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        pendingMessages = null;
    }
}
