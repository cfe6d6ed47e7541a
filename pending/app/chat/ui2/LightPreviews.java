package app.chat.ui2;

public abstract class LightPreviews {
    public static final b1.i_2 outlinedCardContent;

    static {
        outlinedCardContent = new b1.i_2(613432074, OutlinedCardContent.LIGHT, false);

        // This second instance is built but never stored, so only outlinedCardContent is
        // reachable.
        new b1.i_2(-33660256, ChatPreviewContent.LIGHT, false);
    }
}
