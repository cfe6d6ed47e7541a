/*
 * Creates, in its static initializer, a ComposableLambdaImpl around OutlinedCardContent.LIGHT and
 * keeps it in outlinedCardContent for callers to compose.
 */
package app.chat.ui2;

public abstract class LightPreviews {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl outlinedCardContent;

    static {
        outlinedCardContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(613432074, false, OutlinedCardContent.LIGHT);

        new androidx.compose.runtime.internal.ComposableLambdaImpl(-33660256, false, ChatPreviewContent.LIGHT);
    }
}
