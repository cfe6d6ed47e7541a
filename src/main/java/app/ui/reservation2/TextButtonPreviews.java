package app.ui.reservation2;

/**
 * Shared wrapper around ButtonContent.TEXT, built once at class load.
 */
public abstract class TextButtonPreviews {
    public static final b1.i_2 textButtonContent;

    static {
        ButtonContent text = ButtonContent.TEXT;
        textButtonContent = new b1.i_2(-913189344, text, false);
    }
}
