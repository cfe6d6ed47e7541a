package app.authenticator.ui;

import composable.ComposableLambda;

/**
 * Preview bodies wrapped once as composable lambdas when the class loads.
 */
public abstract class PreviewContents {
    public static final ComposableLambda elevatedGoogleContent;
    public static final ComposableLambda elevatedMicrosoftContent;
    public static final ComposableLambda labelContent;
    public static final ComposableLambda secondaryLabelContent;
    public static final ComposableLambda titleTextContent;

    static {
        PreviewComposables previewComposables = PreviewComposables.labelPreview;
        // Each field wraps one shared static instance. The wrapped variant alone decides what
        // renders, so changing the instance changes every screen that uses the field.
        labelContent = new ComposableLambda(893153510, previewComposables, false);
        PreviewComposables previewComposables2 = PreviewComposables.progressPreview;
        secondaryLabelContent = new ComposableLambda(-290058007, previewComposables2, false);
        ButtonPreviews buttonPreviews = ButtonPreviews.filledTonalButtonPreview;
        // The action row in AuthenticatorScreen uses this field and elevatedMicrosoftContent as
        // the contents of its two buttons.
        elevatedGoogleContent = new ComposableLambda(1069304374, buttonPreviews, false);
        ButtonPreviews buttonPreviews2 = ButtonPreviews.buttonLabelPreview;
        elevatedMicrosoftContent = new ComposableLambda(-1909950380, buttonPreviews2, false);
        PreviewComposables previewComposables3 = PreviewComposables.titleTextPreview;
        titleTextContent = new ComposableLambda(-1092998540, previewComposables3, false);
        PreviewComposables previewComposables4 = PreviewComposables.accountCardPreview;
        new ComposableLambda(1969031766, previewComposables4, false);
    }
}
