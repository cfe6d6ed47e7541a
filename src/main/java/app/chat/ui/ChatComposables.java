package app.chat.ui;

import composable.ComposableLambda;

/**
 * Wrappers around shared ChatScreenContent and AnimatedVisibilityContent instances. Each wrapper
 * carries its own fixed int key, and the keys must stay distinct so composition can tell the
 * groups apart.
 */
public abstract class ChatComposables {
    public static final ComposableLambda animatedTextLambda;
    public static final ComposableLambda animatedIconLambda;
    public static final ComposableLambda animatedSearchLambda;
    public static final ComposableLambda animatedListLambda;

    static {
        animatedTextLambda = new ComposableLambda(567500726, AnimatedVisibilityContent.textVisibilityLambda, false);
        animatedIconLambda = new ComposableLambda(615920173, AnimatedVisibilityContent.iconVisibilityLambda, false);
        animatedSearchLambda = new ComposableLambda(
                1100129389,
                ChatScreenContent.emptyStateLambda,
                false
        );
        animatedListLambda = new ComposableLambda(
                557836288,
                ChatScreenContent.iconLambda,
                false
        );
        // Created but not stored.
        new ComposableLambda(
                -858982031,
                ChatScreenContent.inputBarLambda,
                false
        );
    }
}
