package app.ui.errorstate;

/**
 * Written from its caller: app.ui3.ProfileScreensKt's icon badge turns the server's colours (ColorJson hex, "#" prefixed as CalendarScreensKt does) into ARGB ints with
 * colorInt (null when there is none or it does not parse, so the caller falls back to its default); no first-commit
 * file holds this helper.
 */
public final class EmptyStateComposable {
    private EmptyStateComposable() {
    }

    public static Integer colorInt(br.com.zenroza.joinin.core.model.core.ColorJson color) {
        if (color == null || color.getHex() == null) {
            return null;
        }
        try {
            return android.graphics.Color.parseColor("#" + color.getHex());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
