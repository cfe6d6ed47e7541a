/*
 * Holds composable-lambda wrappers, each with a fixed key, around shared content. One wraps the
 * text button label. Another wraps the records-list preview, which PreviewSlotContent's sized-list
 * variant provides with the minimum interactive size set to 0.
 */
package app.journey.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TextButtonLambdas {
    public static final ComposableLambdaImpl textButtonContent = new ComposableLambdaImpl(646671200, false, ButtonLabelContent.textButtonLabel);
    public static final ComposableLambdaImpl listPreviewContent = new ComposableLambdaImpl(-2081381426, false, PreviewSlotContent.listPreview);

    static {
        // Built during class initialization around the sized list preview; the instance is not
        // kept in any field.
        new ComposableLambdaImpl(1548255374, false, PreviewSlotContent.sizedListPreview);
    }
}
