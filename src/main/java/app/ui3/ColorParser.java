package app.ui3;

import app.color.HexColor;

/**
 * Written from its caller: app.ui4.CalendarScreensKt parses an event's hex colour with this (android.graphics.Color's
 * parser); no first-commit file holds it.
 */
public final class ColorParser {
    private ColorParser() {
    }

    public static int parse(HexColor color) {
        return android.graphics.Color.parseColor(color.value);
    }
}
