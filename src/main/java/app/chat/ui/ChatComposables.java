/*
 * Holds ComposableLambdaImpl wrappers, built once in the static initializer, around shared
 * AnimatedVisibilityContent and ChatScreenContent instances, each with its own int key.
 * animatedTextLambda draws the delete icon, animatedIconLambda the add-circle-outline icon,
 * animatedSearchLambda the search icon and animatedListLambda the send icon.
 */
package app.chat.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChatComposables {
    public static final ComposableLambdaImpl animatedTextLambda;
    public static final ComposableLambdaImpl animatedIconLambda;
    public static final ComposableLambdaImpl animatedSearchLambda;
    public static final ComposableLambdaImpl animatedListLambda;

    static {
        // Reading the other classes' static fields here runs their initializers first, so the
        // wrapped instances are never null.
        animatedTextLambda = new ComposableLambdaImpl(567500726, false, AnimatedVisibilityContent.textVisibilityLambda);
        animatedIconLambda = new ComposableLambdaImpl(615920173, false, AnimatedVisibilityContent.iconVisibilityLambda);
        animatedSearchLambda = new ComposableLambdaImpl(1100129389, false, ChatScreenContent.emptyStateLambda);
        animatedListLambda = new ComposableLambdaImpl(557836288, false, ChatScreenContent.iconLambda);
        // Created but not stored.
        new ComposableLambdaImpl(-858982031, false, ChatScreenContent.inputBarLambda);
    }
}
