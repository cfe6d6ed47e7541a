package app.ui.reservation2;

/**
 * Shared wrapper around ButtonContent.OUTLINED, built once when the class loads.
 */
public abstract class OutlinedButtonPreviews {
    public static final b1.i_2 outlinedButtonContent;

    static {
        ButtonContent outlined = ButtonContent.OUTLINED;
        outlinedButtonContent = new b1.i_2(-911156989, outlined, false);
        ReservationPreview preview = ReservationPreview.INSTANCE;
        // The preview lambda is created but not kept
        new b1.i_2(887438173, preview, false);
    }
}
