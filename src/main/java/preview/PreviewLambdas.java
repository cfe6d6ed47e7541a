package preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewLambdas {

    /**
     * This wraps case 1 of PreviewContent, the more-vert icon.
     */
    public static final ComposableLambdaImpl buttonPreview = new ComposableLambdaImpl(-686940014, false, PreviewContent.CLOCK_IN_BUTTON);

    static {
        // The card preview lambda is created but not kept
        new ComposableLambdaImpl(-1821689038, false, PreviewContent.CLOCK_IN_CARD);
    }

}
