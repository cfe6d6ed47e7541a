/*
 * Composable lambda that takes a composer and change flags and shows EmptyStateComposable.
 * ComposableSingletons wraps its single instance as screenLambda.
 */
package app.vacation.solicitation;

import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SolicitationScreenLambda implements Function2 {

    public static final SolicitationScreenLambda INSTANCE = new SolicitationScreenLambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags 2, the mask 3 gives 2 and the call may skip. Flags 0, 1 or 3 always draw.
        int intValue = ((Number) obj2).intValue();
        // Skip recomposition when nothing changed
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyStateComposable.show(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
