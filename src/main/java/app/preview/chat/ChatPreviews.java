package app.preview.chat;

import app.lambdas.ComposableLambda;

/**
 * Only the loader preview is kept in a field; the message preview lambda is built with its own
 * key.
 */
public abstract class ChatPreviews {
    public static final ComposableLambda loaderPreviewLambda;

    static {
        loaderPreviewLambda = new ComposableLambda(1608521302, ChatPreviewLambda.LOADER, false);
        new ComposableLambda(1613482312, ChatPreviewLambda.MESSAGE_PREVIEW, false);
    }
}
