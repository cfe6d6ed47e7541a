package app.journey.ui;

import lambdas.ComposableLambda;

/**
 * Shared composable lambda instances, built once at class load, so every caller passes the same
 * object.
 */
public abstract class TextButtonLambdas {
    public static final ComposableLambda textButtonContent = new ComposableLambda(646671200, ButtonLabelContent.textButtonLabel, false);
    public static final ComposableLambda listPreviewContent = new ComposableLambda(-2081381426, PreviewSlotContent.listPreview, false);

    static {
        new ComposableLambda(1548255374, PreviewSlotContent.sizedListPreview, false);
    }
}
