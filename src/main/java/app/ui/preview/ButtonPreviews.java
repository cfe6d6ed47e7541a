/*
 * Builds once, in its static initializer, the ComposableLambdaImpl in buttonLambdaCache, which
 * wraps the shared ButtonLabelContent.INSTANCE with a fixed key and false as its second argument.
 */
package app.ui.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonPreviews {
    public static final ComposableLambdaImpl buttonLambdaCache;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.INSTANCE;
        buttonLambdaCache = new ComposableLambdaImpl(-562593573, false, buttonLabelContent);
        FormPreviewContent formPreviewContent = FormPreviewContent.INSTANCE;
        new ComposableLambdaImpl(1130880150, false, formPreviewContent);
    }
}
