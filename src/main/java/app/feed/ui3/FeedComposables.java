/*
 * Builds four ComposableLambdaImpl objects once, in the static initializer. Each wraps one shared
 * lambda with a fixed key and tracking off: PLACEHOLDER wraps PlaceholderLambda, and the other
 * three wrap the matching ButtonLambda instances.
 */
package app.feed.ui3;

/** Shared composable lambda instances. */
public abstract class FeedComposables {
    /**
     * Each key differs from the others, and all four fields are final once the static block has
     * run.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl PLACEHOLDER;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl TOGGLE_LABEL;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl BUTTON_CONTENT;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl TEXT_BUTTON_CONTENT;

    static {
        PlaceholderLambda placeholderLambda = PlaceholderLambda.INSTANCE;
        PLACEHOLDER = new androidx.compose.runtime.internal.ComposableLambdaImpl(-686955015, false, placeholderLambda);
        TOGGLE_LABEL = new androidx.compose.runtime.internal.ComposableLambdaImpl(1481339824, false, ButtonLambda.TOGGLE_LABEL);
        BUTTON_CONTENT = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1777581108, false, ButtonLambda.BUTTON_CONTENT);
        TEXT_BUTTON_CONTENT = new androidx.compose.runtime.internal.ComposableLambdaImpl(894562751, false, ButtonLambda.TEXT_BUTTON_CONTENT);
    }
}
