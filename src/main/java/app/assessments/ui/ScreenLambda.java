/*
 * Supplies two stateless composable bodies as shared singletons, chosen by kind. Kind 0 shows a
 * Text read from a string resource, and any other kind shows the EmptyStateComposable. Both bodies
 * skip drawing under the same changed-bits check.
 */
package app.assessments.ui;


import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    /**
     * Shared instances that EventLambdas wraps in its composable lambdas.
     */
    public static final ScreenLambda PRIMARY = new ScreenLambda(0);
    public static final ScreenLambda SECONDARY = new ScreenLambda(1);
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 is special; kind 1 and any other value reach the default branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the second argument equal 2 and composer.getSkipping() is true,
                // only composer.skipToGroupEnd() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same skip rule as kind 0, applied before EmptyStateComposable.show.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyStateComposable.show(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
