/*
 * Holds two shared composable wrappers created once at class load: one shows a text string and one
 * shows the navigation icon. Each wraps a singleton ScholarshipContentLambda and is created as
 * untracked.
 */
package app.ui.scholarship;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ContentHolder {
    public static final ComposableLambdaImpl TextContent;
    public static final ComposableLambdaImpl EmptyContent;

    static {
        TextContent = new ComposableLambdaImpl(-968017882, false, ScholarshipContentLambda.TextInstance);
        EmptyContent = new ComposableLambdaImpl(-1320928189, false, ScholarshipContentLambda.EmptyInstance);
    }
}
