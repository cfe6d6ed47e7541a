/*
 * Builds, at class initialization, ComposableLambdaImpl wrappers around the placeholder and
 * participant-card bodies; only the placeholder wrapper is stored.
 */
package app.ui.event;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PlaceholderLambdas {
    public static final ComposableLambdaImpl placeholderLambda;

    static {
        placeholderLambda = new ComposableLambdaImpl(1492172314, false, EventScreenLambda.placeholderContent);
        new ComposableLambdaImpl(-837293098, false, EventScreenLambda.participantCardContent);
    }
}
