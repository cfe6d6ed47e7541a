package app.authenticator.ui;

import composable.ComposableLambda;

/**
 * Content for the authenticator scaffold. AuthenticatorScreen passes accentLabelContent and
 * loadingContent to it.
 */
public abstract class StatusPreviewContents {
    public static final ComposableLambda accentLabelContent;
    public static final ComposableLambda loadingContent;
    public static final ComposableLambda scaffoldContent;

    static {
        PreviewComposables previewComposables = PreviewComposables.secondaryLabelPreview;
        accentLabelContent = new ComposableLambda(154256139, previewComposables, false);
        PreviewComposables previewComposables2 = PreviewComposables.spinnerPreview;
        loadingContent = new ComposableLambda(443102248, previewComposables2, false);
        ButtonPreviews buttonPreviews = ButtonPreviews.paddedScaffoldPreview;
        // Wraps the body that takes PaddingValues and forwards them to the column section.
        scaffoldContent = new ComposableLambda(660983493, buttonPreviews, false);
        PreviewComposables previewComposables3 = PreviewComposables.scaffoldPreview;
        new ComposableLambda(-1479935564, previewComposables3, false);
    }
}
