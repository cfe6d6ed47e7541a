/*
 * Draws a label as a three-argument composable body that receives the RowScope receiver, the
 * composer and an int, and emits a Text holding string resource 2131951756 unless the skip test
 * holds.
 */
package app.evaluation4;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

public final class OutlinedButtonLambda implements Function3 {
    /**
     * A single stateless instance is shared, and ComposableSingletons wraps it once as
     * outlinedButtonLambda.
     */
    public static final OutlinedButtonLambda INSTANCE = new OutlinedButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope OutlinedButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null RowScope receiver throws here before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Mask 17 tests bits 0 and 4. Only 16 (bit 4 set, bit 0 clear) together with composer.getSkipping()
        // reaches composer.skipToGroupEnd(); otherwise the label is drawn.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
