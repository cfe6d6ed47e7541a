/*
 * Builds composable lambdas over the two EventTeamPreviews variants when the class loads. Only the
 * lambda over Default is kept in a field.
 */
package app.eventteam.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class EventTeamComposables {
    public static final ComposableLambdaImpl composable = new ComposableLambdaImpl(-457974890, false, EventTeamPreviews.Default);

    static {
        new ComposableLambdaImpl(126755420, false, EventTeamPreviews.Alternate);
    }
}
