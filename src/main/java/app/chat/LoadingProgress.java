/*
 * Playback state for a message that is still loading. Only the message id varies; progress and
 * duration are always zero.
 */
package app.chat;

import app.error.RememberHelper;

public final class LoadingProgress extends MessageProgress {
    public final int messageId;

    public LoadingProgress(int i) {
        this.messageId = i;
    }

    @Override
    public final int getDuration() {
        return 0;
    }

    @Override
    public final int getMessageId() {
        return this.messageId;
    }

    @Override
    public final int getProgress() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingProgress)) {
            return false;
        }
        LoadingProgress progress = (LoadingProgress)other;
        if (this.messageId != progress.messageId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant zero terms keep the hash consistent with equals, which depends only on
        // messageId.
        return Integer.hashCode(0) + c1.c_2.b(0, Integer.hashCode(this.messageId) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loading(messageId=");
        // The progress and duration in the text are fixed because both getters return zero.
        return RememberHelper.appendInt(this.messageId, ", progress=0, duration=0)", sb);
    }
}
