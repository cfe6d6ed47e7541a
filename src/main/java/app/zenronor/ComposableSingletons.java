/*
 * Builds three shared ComposableLambdaImpl wrappers once, when the class is first initialized.
 * Each wraps a stateless content object from DebugPreviewContent or SaveButtonContent, so callers
 * such as ScaffoldLambda reuse the same instance on every composition.
 */
package app.zenronor;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl debugPhotoLambda;
    public static final ComposableLambdaImpl defaultLambda;
    public static final ComposableLambdaImpl saveButtonLambda;

    static {
        DebugPreviewContent debugPreviewContent = DebugPreviewContent.debugPhotoContent;
        // The int is the lambda's key and false marks it as not tracked; the content instance is
        // the body run whenever the lambda is invoked.
        debugPhotoLambda = new ComposableLambdaImpl(-1269205956, false, debugPreviewContent);
        DebugPreviewContent debugPreviewContent2 = DebugPreviewContent.defaultContent;
        defaultLambda = new ComposableLambdaImpl(-1672954023, false, debugPreviewContent2);
        SaveButtonContent saveButtonContent = SaveButtonContent.instance;
        saveButtonLambda = new ComposableLambdaImpl(-176089305, false, saveButtonContent);
        DebugPreviewContent debugPreviewContent3 = DebugPreviewContent.pickerContent;
        new ComposableLambdaImpl(-1630137542, false, debugPreviewContent3);
    }
}
