package chat;

/**
 * Written from its caller, app.about.ComposeContentLambda kind 11 (the recording bar's pulsing dot is drawn in
 * {@code ((ChatColors) captured).accent}): the colours a recording bar is handed, lost in the first commit with the
 * code that builds them. Only the member read.
 */
public final class ChatColors {
    public final long accent;

    public ChatColors(long accent) {
        this.accent = accent;
    }
}
