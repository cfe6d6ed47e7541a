package app.auth3;

/**
 * Shared instances built once at class load, each with its own fixed key over one of the singleton
 * lambda variants.
 */
public abstract class MfaComposables {
    public static final b1.i_2 textComposable;
    public static final b1.i_2 loadingComposable;
    public static final b1.i_2 filledTonalButtonComposable;
    public static final b1.i_2 buttonComposable;

    static {
        textComposable = new b1.i_2(-357735341, MfaPreviewContent.hintText, false);
        loadingComposable = new b1.i_2(793759830, MfaPreviewContent.loadingContent, false);
        filledTonalButtonComposable = new b1.i_2(1074561630, ButtonContent.filledTonalButtonContent, false);
        buttonComposable = new b1.i_2(1790842364, ButtonContent.buttonContent, false);
        new b1.i_2(-224330886, MfaPreviewContent.previewScreen, false);
    }
}
