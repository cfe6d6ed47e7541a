package app.chat.message;

import lambda.ComposableLambda;

/**
 * The static initialiser wraps the variant-0 card body once, when the class is first used. preview
 * then returns that same instance on every access.
 */
public abstract class OutlinedCardPreviewCache {
    public static final ComposableLambda preview;

    static {
        OutlinedCardContent outlinedCardContent = OutlinedCardContent.defaultPreview;
        ComposableLambda composableLambda = new ComposableLambda(318107669, outlinedCardContent, false);
        preview = composableLambda;
        ChatPreviewContent chatPreviewContent = ChatPreviewContent.defaultPreview;
        new ComposableLambda(267992806, chatPreviewContent, false);
    }
}
