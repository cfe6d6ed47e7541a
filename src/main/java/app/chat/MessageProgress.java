/*
 * Common shape of a message's playback state: id, progress and duration.
 */
package app.chat;

public abstract class MessageProgress {
    public abstract int getDuration();

    public abstract int getMessageId();

    public abstract int getProgress();
}
