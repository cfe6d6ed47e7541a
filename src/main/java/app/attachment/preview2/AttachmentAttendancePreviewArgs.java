/*
 * Holds the four navigation arguments of the attachment preview screen as immutable public fields,
 * with equals, hashCode and toString that all use every field. AttachmentPreviewViewModel builds
 * one from its SavedStateHandle, and the preview composables and send actions read its flags
 * afterwards.
 */
package app.attachment.preview2;

import common.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.error.RememberHelper;


public final class AttachmentAttendancePreviewArgs {
    public final boolean multipleMessages;
    public final String message;
    /**
     * Has no getter, unlike the other three fields; AttachmentListContent and
     * SelectAttachmentsAction read it directly.
     */
    public final boolean fromFile;
    public final boolean canSendAnnotationMessage;

    public AttachmentAttendancePreviewArgs(boolean multipleMessages, String message, boolean fromFile, boolean canSendAnnotationMessage) {
        this.multipleMessages = multipleMessages;
        this.message = message;
        this.fromFile = fromFile;
        this.canSendAnnotationMessage = canSendAnnotationMessage;
    }

    public final boolean getCanSendAnnotationMessage() {
        return this.canSendAnnotationMessage;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getMultipleMessages() {
        return this.multipleMessages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentAttendancePreviewArgs)) {
            return false;
        }
        AttachmentAttendancePreviewArgs attachmentAttendancePreviewArgs = (AttachmentAttendancePreviewArgs) other;
        // Fields are compared in declaration order and the first mismatch returns false; message
        // goes through Intrinsics.areEqual, so two null messages count as equal.
        if (this.multipleMessages != attachmentAttendancePreviewArgs.multipleMessages) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, attachmentAttendancePreviewArgs.message)) {
            return false;
        }
        if (this.fromFile != attachmentAttendancePreviewArgs.fromFile) {
            return false;
        }
        if (this.canSendAnnotationMessage != attachmentAttendancePreviewArgs.canSendAnnotationMessage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of multipleMessages times 31, folds in message through
        // RememberHelper.addHash and then fromFile through HashUtils.hashBoolean, each with 31,
        // and adds the hash of canSendAnnotationMessage last.
        return Boolean.hashCode(this.canSendAnnotationMessage) + HashUtils.hashBoolean(RememberHelper.addHash(Boolean.hashCode(this.multipleMessages) * 31, 31, this.message), 31, this.fromFile);
    }

    @Override
    public final String toString() {
        return "AttachmentAttendancePreviewArgs(multipleMessages=" + this.multipleMessages + ", message=" + this.message + ", fromFile=" + this.fromFile + ", canSendAnnotationMessage=" + this.canSendAnnotationMessage + ")";
    }
}
