/*
 * Builds the composable lambda for the alternate outlined card once, at class initialisation, and
 * exposes it as preview. The alternate chat preview is wrapped in the same static block.
 */
package app.chat.message;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OutlinedCardAltPreviewCache {
    public static final ComposableLambdaImpl preview;

    static {
        OutlinedCardContent outlinedCardContent = OutlinedCardContent.alternatePreview;
        // Created untracked, with false as the second argument, around the shared alternate
        // instance, so every read of preview returns this one object.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-2117789740, false, outlinedCardContent);
        preview = composableLambda;
        ChatPreviewContent chatPreviewContent = ChatPreviewContent.alternatePreview;
        new ComposableLambdaImpl(634100870, false, chatPreviewContent);
    }
}
