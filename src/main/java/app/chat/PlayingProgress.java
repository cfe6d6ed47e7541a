/*
 * Playback state for a message that is playing. It records the message id, the current progress
 * and the total duration. It has the same fields as PausedProgress but is a distinct type, so
 * callers can tell the two apart by class.
 */
package app.chat;

import app.error.RememberHelper;

public final class PlayingProgress extends MessageProgress {
    public final int duration;
    public final int messageId;
    public final int progress;

    /**
     * Values are stored without checks; keeping progress between zero and the duration is left to
     * the caller.
     */
    public PlayingProgress(int messageId, int progress, int duration) {
        this.messageId = messageId;
        this.progress = progress;
        this.duration = duration;
    }

    @Override
    public final int getDuration() {
        return this.duration;
    }

    @Override
    public final int getMessageId() {
        return this.messageId;
    }

    @Override
    public final int getProgress() {
        return this.progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because of the type check, changing a state from playing to paused with the same numbers
        // still gives an unequal value.
        if (!(other instanceof PlayingProgress)) {
            return false;
        }
        PlayingProgress progress = (PlayingProgress)other;
        if (this.messageId != progress.messageId) {
            return false;
        }
        if (this.progress != progress.progress) {
            return false;
        }
        if (this.duration != progress.duration) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, starting from messageId, so equal states hash
        // alike.
        return Integer.hashCode(this.duration) + c1.c_2.b(this.progress, Integer.hashCode(this.messageId) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Playing(messageId=");
        sb.append(this.messageId);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", duration=");
        return RememberHelper.appendInt(this.duration, ")", sb);
    }
}
