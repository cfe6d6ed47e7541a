/*
 * Checked exception whose message is the prefix, a space, then the rejected format's string form.
 */
package app.audio;

public final class UnhandledInputFormatException extends Exception {

    public UnhandledInputFormatException(String message, AudioFormat inputAudioFormat) {
        super(message + " " + inputAudioFormat);
    }

    public UnhandledInputFormatException(AudioFormat inputAudioFormat) {
        this("Unhandled input format:", inputAudioFormat);
    }
}
