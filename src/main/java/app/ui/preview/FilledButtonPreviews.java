/*
 * Builds two ComposableLambdaImpl objects in its static initializer, each with its own fixed key.
 * The one stored in filledButtonLambdaCache wraps ButtonLabelContent.FILLED_TONAL_LABEL, and the
 * other wraps FormPreviewContent.GUIDE_LINK_SECTION.
 */
package app.ui.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FilledButtonPreviews {
    public static final ComposableLambdaImpl filledButtonLambdaCache;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.FILLED_TONAL_LABEL;
        filledButtonLambdaCache = new ComposableLambdaImpl(-349244300, false, buttonLabelContent);
        FormPreviewContent formPreviewContent = FormPreviewContent.GUIDE_LINK_SECTION;
        new ComposableLambdaImpl(-406814008, false, formPreviewContent);
    }
}
