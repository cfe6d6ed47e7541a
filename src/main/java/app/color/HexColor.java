package app.color;

/**
 * Written from its caller: app.ui4.CalendarScreensKt wraps an event's "#"-prefixed hex colour in this before
 * app.ui3.ColorParser.parse turns it into an ARGB int; no first-commit file holds it.
 */
public final class HexColor {
    public final String value;

    public HexColor(String value) {
        this.value = value;
    }
}
