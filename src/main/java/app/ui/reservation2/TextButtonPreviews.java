/*
 * Wraps ButtonContent.TEXT once, when the class loads, in a ComposableLambdaImpl under a fixed
 * key, kept in textButtonContent.
 */
package app.ui.reservation2;

public abstract class TextButtonPreviews {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonContent;

    static {
        ButtonContent text = ButtonContent.TEXT;
        textButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-913189344, false, text);
    }
}
