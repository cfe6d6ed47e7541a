/*
 * Composable content for a text button: a single Text that shows one string resource, with every
 * other Text parameter left at its default. It captures nothing, so one shared instance is enough.
 */
package login;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonLambda implements Function3 {
    /**
     * Stateless, so this one instance serves every use through
     * ComposableSingletons.TextButtonContent.
     */
    public static final TextButtonLambda Instance = new TextButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // This guard masks with 17, not 3: only the value 16 together with composer.getSkipping() takes the
        // composer.skipToGroupEnd() path; every other combination emits the label.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is looked up through the composer on each pass that is not skipped, so
            // the label follows the current resources.
            app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
