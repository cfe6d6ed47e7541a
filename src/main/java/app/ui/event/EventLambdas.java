/*
 * Wraps three EventScreenLambda bodies in ComposableLambdaImpl objects once, at class
 * initialization, each under a fixed integer key with tracking off; only the title and avatar
 * wrappers are kept in fields.
 */
package app.ui.event;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class EventLambdas {
    public static final ComposableLambdaImpl titleLambda;
    public static final ComposableLambdaImpl avatarLambda;

    static {
        titleLambda = new ComposableLambdaImpl(1386573970, false, EventScreenLambda.titleContent);
        avatarLambda = new ComposableLambdaImpl(2091886998, false, EventScreenLambda.avatarContent);
        new ComposableLambdaImpl(718671939, false, EventScreenLambda.participantsContent);
    }
}
