/*
 * Renders the empty-state composable. The whole group is skipped instead when Compose reports
 * unchanged inputs and the composer is skipping.
 */
package vacation.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.empty.EmptyStateComposable;

public final class ComposeContentLambda implements Function2 {
    /**
     * The class holds no state, so this shared instance can be reused wherever the lambda is
     * needed.
     */
    public static final ComposeContentLambda INSTANCE = new ComposeContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyStateComposable.show($composer, 0);
        }
        return Unit.INSTANCE;
    }
}
