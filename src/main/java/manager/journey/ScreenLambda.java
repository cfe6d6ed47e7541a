/*
 * Provides two composable bodies that take a composer and changed flags: kind 0 shows a text from
 * a string resource, and any other kind shows EmptyStateComposable.
 */
package manager.journey;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class ScreenLambda implements Function2 {
    public static final ScreenLambda first = new ScreenLambda(0);
    public static final ScreenLambda second = new ScreenLambda(1);
    public final int kind;

    public ScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // With mask 3, changed 2 allows skipping while the composer is skipping, whereas
                // changed 0 or 3 draws again; the other branch uses the same rule.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952450, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EmptyStateComposable.show(composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
