/*
 * Holds the three values an attachment preview is opened with and gives them value semantics:
 * equals and hashCode both work from multipleMessages, message and fromFile, and toString prints
 * all three.
 */
package app.attachment.preview;

import app.error.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentPreviewArgs {
    public final boolean multipleMessages;
    public final String message;
    public final boolean fromFile;

    /**
     * Arguments come in the order message, multipleMessages, fromFile, which differs from the
     * field order, so swapping the two booleans at a call site still compiles.
     */
    public AttachmentPreviewArgs(String message, boolean multipleMessages, boolean fromFile) {
        this.multipleMessages = multipleMessages;
        this.message = message;
        this.fromFile = fromFile;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getMultipleMessages() {
        return this.multipleMessages;
    }

    public final String toString() {
        return "AttachmentPreviewArgs(multipleMessages=" + this.multipleMessages + ", message=" + this.message + ", fromFile=" + this.fromFile + ")";
    }

    public final int hashCode() {
        // Starts from the hash of multipleMessages times 31 and passes it with message to
        // RememberHelper.addHash; the hash of fromFile is added last.
        int result = RememberHelper.addHash(Boolean.hashCode(this.multipleMessages) * 31, 31, this.message);
        return Boolean.hashCode(this.fromFile) + result;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentPreviewArgs)) {
            return false;
        }
        AttachmentPreviewArgs attachmentPreviewArgs = (AttachmentPreviewArgs) other;
        if (this.multipleMessages != attachmentPreviewArgs.multipleMessages) {
            return false;
        }
        // Intrinsics.areEqual treats two null messages as equal, so a null message does not throw
        // here.
        if (!Intrinsics.areEqual((Object) this.message, (Object) attachmentPreviewArgs.message)) {
            return false;
        }
        return this.fromFile == attachmentPreviewArgs.fromFile;
    }
}
