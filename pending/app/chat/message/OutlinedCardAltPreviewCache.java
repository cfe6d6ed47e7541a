package app.chat.message;

import lambda.ComposableLambda;

/**
 * The static initialiser wraps the variant-1 card body once, when the class is first used. preview
 * then returns that same instance on every access.
 */
public abstract class OutlinedCardAltPreviewCache {
    public static final ComposableLambda preview;

    static {
        OutlinedCardContent outlinedCardContent = OutlinedCardContent.alternatePreview;
        ComposableLambda composableLambda = new ComposableLambda(-2117789740, outlinedCardContent, false);
        preview = composableLambda;
        ChatPreviewContent chatPreviewContent = ChatPreviewContent.alternatePreview;
        new ComposableLambda(634100870, chatPreviewContent, false);
    }
}
