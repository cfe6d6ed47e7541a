/*
 * Composable-lambda wrappers built once in a static initializer, each pairing a group key with a
 * PreviewComposables or ButtonPreviews instance. Callers such as AuthenticatorScreen pass them as
 * button labels or slots. In each constructor the int is the lambda's key and false marks it
 * untracked.
 */
package app.authenticator.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewContents {
    public static final ComposableLambdaImpl elevatedGoogleContent;
    public static final ComposableLambdaImpl elevatedMicrosoftContent;
    public static final ComposableLambdaImpl labelContent;
    public static final ComposableLambdaImpl secondaryLabelContent;
    public static final ComposableLambdaImpl titleTextContent;

    static {
        PreviewComposables previewComposables = PreviewComposables.labelPreview;
        labelContent = new ComposableLambdaImpl(893153510, false, previewComposables);
        PreviewComposables previewComposables2 = PreviewComposables.progressPreview;
        secondaryLabelContent = new ComposableLambdaImpl(-290058007, false, previewComposables2);
        ButtonPreviews buttonPreviews = ButtonPreviews.filledTonalButtonPreview;
        // elevatedGoogleContent wraps ButtonPreviews variant 1, a text-only label, so the first
        // row button in AuthenticatorScreen shows that text.
        elevatedGoogleContent = new ComposableLambdaImpl(1069304374, false, buttonPreviews);
        ButtonPreviews buttonPreviews2 = ButtonPreviews.buttonLabelPreview;
        // elevatedMicrosoftContent wraps variant 0, also a plain string-resource text label.
        elevatedMicrosoftContent = new ComposableLambdaImpl(-1909950380, false, buttonPreviews2);
        PreviewComposables previewComposables3 = PreviewComposables.titleTextPreview;
        titleTextContent = new ComposableLambdaImpl(-1092998540, false, previewComposables3);
        PreviewComposables previewComposables4 = PreviewComposables.accountCardPreview;
        new ComposableLambdaImpl(1969031766, false, previewComposables4);
    }
}
