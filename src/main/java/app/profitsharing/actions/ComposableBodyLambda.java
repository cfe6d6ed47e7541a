/*
 * Draws the empty-state composable for its caller unless Compose says this group can be skipped,
 * and returns Unit either way.
 */
package app.profitsharing.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.ui.empty.EmptyStateComposable;

public final class ComposableBodyLambda implements Function2 {
    public static final ComposableBodyLambda INSTANCE = new ComposableBodyLambda();

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the changed bits masked by 3 equal 2 and the composer is
        // skipping; any other combination draws EmptyStateComposable again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyStateComposable.show(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
