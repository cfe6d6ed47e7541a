/*
 * Static wrappers built the same way as those in PreviewContents; AuthenticatorScreen's top bar
 * takes accentLabelContent and loadingContent as its slots.
 */
package app.authenticator.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class StatusPreviewContents {
    public static final ComposableLambdaImpl accentLabelContent;
    public static final ComposableLambdaImpl loadingContent;
    public static final ComposableLambdaImpl scaffoldContent;

    static {
        PreviewComposables previewComposables = PreviewComposables.secondaryLabelPreview;
        // accentLabelContent wraps variant 5, a string-resource text, and loadingContent wraps
        // variant 6, the empty-state view.
        accentLabelContent = new ComposableLambdaImpl(154256139, false, previewComposables);
        PreviewComposables previewComposables2 = PreviewComposables.spinnerPreview;
        loadingContent = new ComposableLambdaImpl(443102248, false, previewComposables2);
        ButtonPreviews buttonPreviews = ButtonPreviews.paddedScaffoldPreview;
        // scaffoldContent wraps a three-argument lambda, so it expects scaffold padding as its
        // first argument.
        scaffoldContent = new ComposableLambdaImpl(660983493, false, buttonPreviews);
        PreviewComposables previewComposables3 = PreviewComposables.scaffoldPreview;
        new ComposableLambdaImpl(-1479935564, false, previewComposables3);
    }
}
