/*
 * Builds the poll composable lambdas once, when the class loads. visibilityContent wraps the
 * shared variant-0 PollAnimatedVisibilityContent, and a second lambda wraps
 * PollResultsContent.instance.
 */
package poll.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public abstract class PollComposables {
    public static final ComposableLambdaImpl visibilityContent;

    static {
        PollAnimatedVisibilityContent pollAnimatedVisibilityContent = PollAnimatedVisibilityContent.instance;
        // Both lambdas are created with tracking off and fixed keys. Each wraps a stateless shared
        // instance, so one object serves every caller.
        visibilityContent = new ComposableLambdaImpl(1970473868, false, pollAnimatedVisibilityContent);
        new ComposableLambdaImpl(-1206708280, false, (Function2) PollResultsContent.instance);
    }
}
