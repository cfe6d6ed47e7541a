/*
 * Draws one text label from a fixed string resource inside a Button's row scope, or skips it when
 * Compose reports that nothing changed.
 */
package app.clockin.ui2;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

public final class JourneyButtonContent implements kotlin.jvm.functions.Function3 {
    public static final JourneyButtonContent instance = new JourneyButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the row scope is null, before any drawing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Mask 17 tests bits 0 and 4: only a flag value with bit 4 set and bit 0 clear, such as
        // 16, lets a skipping composer jump to the group end, while 17 or 0 draws.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953036, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
