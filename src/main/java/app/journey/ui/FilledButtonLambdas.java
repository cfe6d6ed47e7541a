package app.journey.ui;

import lambdas.ComposableLambda;

/**
 * Shared composable lambda instances, built once at class load, so every caller passes the same
 * object each time.
 */
public abstract class FilledButtonLambdas {
    public static final ComposableLambda filledTonalButtonContent = new ComposableLambda(1938380104, ButtonLabelContent.filledTonalButtonLabel, false);
    public static final ComposableLambda cardPreviewContent = new ComposableLambda(-1965148050, PreviewSlotContent.cardPreview, false);

    static {
        new ComposableLambda(-659294930, PreviewSlotContent.sizedCardPreview, false);
    }
}
