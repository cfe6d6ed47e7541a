package app.chat.ui2;

public abstract class DarkPreviews {
    public static final b1.i_2 outlinedCardContent;

    static {
        outlinedCardContent = new b1.i_2(1664567433, OutlinedCardContent.DARK, false);

        // This second instance is built but never stored, so only outlinedCardContent is
        // reachable.
        new b1.i_2(332447808, ChatPreviewContent.DARK, false);
    }
}
