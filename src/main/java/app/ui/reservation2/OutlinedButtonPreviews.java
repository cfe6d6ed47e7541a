/*
 * Builds a ComposableLambdaImpl around ButtonContent.OUTLINED once, when the class loads, under a
 * fixed key and keeps it in outlinedButtonContent. The same block also makes a lambda around
 * ReservationPreview.INSTANCE.
 */
package app.ui.reservation2;

public abstract class OutlinedButtonPreviews {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl outlinedButtonContent;

    static {
        ButtonContent outlined = ButtonContent.OUTLINED;
        outlinedButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-911156989, false, outlined);
        ReservationPreview preview = ReservationPreview.INSTANCE;
        // The preview lambda is created but not kept
        new androidx.compose.runtime.internal.ComposableLambdaImpl(887438173, false, preview);
    }
}
