/*
 * Holds composable-lambda wrappers, each with a fixed key, around shared content instances. One
 * wraps the filled tonal button label. Another wraps the padded card preview, which
 * PreviewSlotContent's sized-card variant provides under a zero minimum interactive size.
 */
package app.journey.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FilledButtonLambdas {
    public static final ComposableLambdaImpl filledTonalButtonContent = new ComposableLambdaImpl(1938380104, false, ButtonLabelContent.filledTonalButtonLabel);
    public static final ComposableLambdaImpl cardPreviewContent = new ComposableLambdaImpl(-1965148050, false, PreviewSlotContent.cardPreview);

    static {
        // Built during class initialization around the sized card preview; the instance is not
        // kept in any field.
        new ComposableLambdaImpl(-659294930, false, PreviewSlotContent.sizedCardPreview);
    }
}
