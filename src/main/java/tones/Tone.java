package tones;

/**
 * The four colour roles (ARGB ints) made from one key colour: accent and its content colour, and the softer
 * container and its content colour. Made by colors.ColorUtils.createTone; held by theme.TonalColors.
 */
public final class Tone {
    public final int accent;
    public final int onAccent;
    public final int container;
    public final int content;

    public Tone(int accent, int onAccent, int container, int content) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.container = container;
        this.content = content;
    }
}
