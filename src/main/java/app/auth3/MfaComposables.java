/*
 * Holds shared composable lambdas for the code screen's previews and button labels, each wrapping
 * a MfaPreviewContent or ButtonContent instance in a ComposableLambdaImpl with a fixed key, all
 * built once at class initialisation.
 */
package app.auth3;

public abstract class MfaComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textComposable;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl loadingComposable;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl filledTonalButtonComposable;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonComposable;

    static {
        // The false flag marks each lambda as untracked, and each key must stay distinct so the
        // runtime can tell these groups apart.
        textComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-357735341, false, MfaPreviewContent.hintText);
        loadingComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(793759830, false, MfaPreviewContent.loadingContent);
        filledTonalButtonComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(1074561630, false, ButtonContent.filledTonalButtonContent);
        buttonComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(1790842364, false, ButtonContent.buttonContent);
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-224330886, false, MfaPreviewContent.previewScreen);
    }
}
