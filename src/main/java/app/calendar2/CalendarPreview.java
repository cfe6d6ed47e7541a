/*
 * Preview body that shows EmptyStateComposable with flags 0 unless the flags report nothing
 * changed and the composer can skip.
 */
package app.calendar2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

public final class CalendarPreview implements Function2 {
    public static final CalendarPreview INSTANCE = new CalendarPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when bit value 2 is set and bit value 1 is clear.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyStateComposable.show(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
