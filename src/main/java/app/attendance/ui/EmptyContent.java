/*
 * A singleton composable body that shows EmptyStateComposable; ContentLambdas.emptyContent wraps
 * it.
 */
package app.attendance.ui;



import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.ui.empty.EmptyStateComposable;

public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping. Otherwise the empty state is composed with changed flags 0.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyStateComposable.show(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
