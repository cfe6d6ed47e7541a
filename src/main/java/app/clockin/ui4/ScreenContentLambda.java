/*
 * A composable with no parameters of its own that draws EmptyStateComposable, skipping the call
 * when the flags match the mask and the composer is skipping.
 */
package app.clockin.ui4;

import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * One shared instance; CardScreenComposables wraps it in its ComposableLambdaImpl.
     */
    public static final ScreenContentLambda instance = new ScreenContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyStateComposable.show(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
