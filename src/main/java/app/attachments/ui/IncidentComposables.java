/*
 * Holds two shared composable lambdas that wrap the text and empty-state previews. Each is created
 * once, when the class loads, with its own fixed key.
 */
package app.attachments.ui;

public abstract class IncidentComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_TEXT = new androidx.compose.runtime.internal.ComposableLambdaImpl(1817506022, false, IncidentPreviews.PREVIEW_TEXT);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_EMPTY = new androidx.compose.runtime.internal.ComposableLambdaImpl(-282521943, false, IncidentPreviews.PREVIEW_EMPTY);

    static {
        new androidx.compose.runtime.internal.ComposableLambdaImpl(1771977462, false, IncidentPreviews.PREVIEW_ACTION);
    }
}
