package app.reservation;

/**
 * Written from its callers (no first-commit file holds it). LocalReservationViewModel keeps it in
 * attachmentPreviewState and only ever sets the default (empty()). The first commit's readers name
 * its two values differently: a nullable number (seconds; file, text: only tested for null) and a
 * flag (visible; isUploading, isError). Each value is held under each of those names; the
 * constructor sets them together, so they always agree.
 */
public final class AttachmentPreviewState {
    public final Integer seconds;
    public final Integer file;
    public final Integer text;
    public final boolean visible;
    public final boolean isUploading;
    public final boolean isError;

    public AttachmentPreviewState(Integer seconds, boolean visible) {
        this.seconds = seconds;
        this.file = seconds;
        this.text = seconds;
        this.visible = visible;
        this.isUploading = visible;
        this.isError = visible;
    }

    /** The callers' default-mask constructor: both values take their default (none, not shown). */
    public AttachmentPreviewState(int mask) {
        this(null, false);
    }

    public static AttachmentPreviewState empty() {
        return new AttachmentPreviewState(3);
    }
}
