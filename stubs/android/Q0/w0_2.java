/*
 * Stand-in, not app code: a material3 private tooltip composable that R8 merged (Q0.w0_2 holds material3 internals,
 * e.g. ProvideContentColorTextStyle). Only the restart entry app/ui/dependents/ComposableSlotLambda kind 6 calls;
 * no app file builds that kind (the library's own restart scope did), and the private body is not reachable from
 * the served material3 jar, so it draws only the content it is given.
 */
package Q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.TooltipState;
import kotlinx.coroutines.CoroutineScope;

public final class w0_2 {
    private w0_2() {
    }

    public static void c(P0.X8_2 scope, TooltipState state, CoroutineScope coroutineScope, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
