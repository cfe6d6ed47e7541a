package poll.ui;

import composable.ComposableLambda;

import functions.Function2;

public abstract class PollComposables {
    /**
     * Variant 0 of the visibility content, shared by every results card for its voted marker.
     */
    public static final ComposableLambda visibilityContent;

    static {
        PollAnimatedVisibilityContent pollAnimatedVisibilityContent = PollAnimatedVisibilityContent.instance;
        visibilityContent = new ComposableLambda(1970473868, pollAnimatedVisibilityContent, false);
        new ComposableLambda(-1206708280, (Function2) PollResultsContent.instance, false);
    }
}
