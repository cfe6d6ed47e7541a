/*
 * Creates, in its static initializer, a ComposableLambdaImpl around OutlinedCardContent.DARK and
 * keeps it in outlinedCardContent for callers to compose.
 */
package app.chat.ui2;

public abstract class DarkPreviews {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl outlinedCardContent;

    static {
        outlinedCardContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1664567433, false, OutlinedCardContent.DARK);

        new androidx.compose.runtime.internal.ComposableLambdaImpl(332447808, false, ChatPreviewContent.DARK);
    }
}
