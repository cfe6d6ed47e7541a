/*
 * Two parameterless composable bodies selected by variant: 0 shows EmptyStateComposable, and any
 * other value shows one Text from a string resource. Both static instances are wrapped once by
 * ComposableSingletons, so they are never rebuilt per call.
 */
package app.ellavo;


import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

public final class SimpleContentLambda implements Function2 {
    public final int variant;
    public static final SimpleContentLambda defaultInstance = new SimpleContentLambda(0);
    public static final SimpleContentLambda textInstance = new SimpleContentLambda(1);

    public SimpleContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping;
                // flags 2 skip, while flags 3 or 0 compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    EmptyStateComposable.show(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The string is looked up through stringResource on each composition instead
                    // of being cached in the instance.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952315, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
