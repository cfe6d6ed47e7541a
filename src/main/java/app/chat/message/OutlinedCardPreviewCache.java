/*
 * Builds the composable lambda for the default outlined card once, at class initialisation, and
 * exposes it as preview. The default chat preview is wrapped in the same static block.
 */
package app.chat.message;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OutlinedCardPreviewCache {
    public static final ComposableLambdaImpl preview;

    static {
        OutlinedCardContent outlinedCardContent = OutlinedCardContent.defaultPreview;
        // Created untracked around the shared default instance; preview always refers to this one
        // object.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(318107669, false, outlinedCardContent);
        preview = composableLambda;
        ChatPreviewContent chatPreviewContent = ChatPreviewContent.defaultPreview;
        new ComposableLambdaImpl(267992806, false, chatPreviewContent);
    }
}
