/*
 * Wraps the chat preview bodies in ComposableLambdaImpl instances with fixed keys, built once when
 * the class is initialized.
 */
package app.preview.chat;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChatPreviews {
    public static final ComposableLambdaImpl loaderPreviewLambda;

    static {
        loaderPreviewLambda = new ComposableLambdaImpl(1608521302, false, ChatPreviewLambda.LOADER);
        new ComposableLambdaImpl(1613482312, false, ChatPreviewLambda.MESSAGE_PREVIEW);
    }
}
