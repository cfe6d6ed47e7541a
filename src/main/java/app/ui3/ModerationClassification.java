/*
 * Enum of three moderation classification states; getTag returns each constant's fixed code, from
 * 0 to 2.
 */
package app.ui3;

public enum ModerationClassification implements TagSource {
    UNKNOWN_CLASSIFICATIONS(0),
    NO_CLASSIFICATIONS(1),
    ALL_CLASSIFICATIONS(2);

    public final int code;

    ModerationClassification(int code) {
        this.code = code;
    }

    @Override
    public final int getTag() {
        return code;
    }
}
