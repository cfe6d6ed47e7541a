/*
 * Holds the attachment preview screen's arguments and a list of per-page text entries built from
 * them. The constructor reads multipleMessages, message and fromFile from the SavedStateHandle. It
 * throws a RuntimeException if any of them is absent or, for the two flags, not a Boolean. In
 * multiple mode the static cachedMessages must be set before construction, because it is read once
 * to size messageList. onCleared sets it back to null, which also stops MessageDialogContent from
 * showing the pager.
 */
package app.attachment.preview;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.navigation.AttachmentPreviewRoute;
import java.util.ArrayList;

import app.model3.FileAttachment;
import kotlin.jvm.internal.Intrinsics;

public final class MessageViewModel extends ViewModel {

    /**
     * Shared by every instance and by MessageDialogContent; each element is treated as a
     * FileAttachment when iterated.
     */
    public static ArrayList cachedMessages = null;

    public final AttachmentPreviewArgs messageState;
    public final SnapshotStateList messageList;

    public MessageViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        AttachmentPreviewRoute route$this$args = AttachmentPreviewRoute.instance;
        Object extraBool = savedStateHandle.get("multipleMessages");
        // A value of any other type counts as absent, so a stored string "true" still throws.
        Boolean multipleMessages = extraBool instanceof Boolean ? (Boolean) extraBool : null;
        if (multipleMessages == null) {
            throw new RuntimeException("'multipleMessages' argument is mandatory, but was not present!");
        }

        boolean multiple = multipleMessages.booleanValue();

        // If the stored value is not a String, this cast throws ClassCastException instead.
        String message = (String) savedStateHandle.get("message");
        if (message == null) {
            throw new RuntimeException("'message' argument is not mandatory and not nullable but was not present!");
        }


        Object extraBool2 = savedStateHandle.get("fromFile");
        Boolean fromFile = extraBool2 instanceof Boolean ? (Boolean) extraBool2 : null;
        if (fromFile == null) {
            throw new RuntimeException("'fromFile' argument is not mandatory and not nullable but was not present!");
        }
        Boolean fromFileBool = fromFile;

        this.messageState = new AttachmentPreviewArgs(message, multiple, fromFileBool.booleanValue());

        this.messageList = new SnapshotStateList();

        // One entry per cached attachment; the first one carries the message text
        if (this.messageState.getMultipleMessages()) {

            Iterable<FileAttachment> $this$forEach$iv = MessageViewModel.cachedMessages;
            if ($this$forEach$iv != null) {
                for (FileAttachment element$iv : $this$forEach$iv) {
                    // Only the number of attachments matters here; each one adds an empty string.
                    this.messageList.add("");
                }
            }

        } else {
            this.messageList.add("");
        }

        // Needs at least one entry. In multiple mode an empty or null cache still yields one
        // entry. For example, 3 cached attachments give entries 0 to 2, and entry 0 gets the
        // message.
        if (this.messageList.isEmpty()) {
            this.messageList.add("");
        }
        this.messageList.set(0, this.messageState.getMessage());
    }

    @Override
    public final void onCleared() {
        MessageViewModel.cachedMessages = null;
    }
}
