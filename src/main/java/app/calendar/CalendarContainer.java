package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (no first-commit file holds it): the icon content of one of the chat input's leading icon buttons
 * (caller: app.chat.ui.AlignedVisibilityContent, {@code new CalendarContainer(state, 27)}). Its body is lost and the caller hands it
 * only the state its button clears (ResetStateAction 0 sets it null), so it is drawn in its plainest form: a close icon.
 */
public final class CalendarContainer implements Function2 {
    public final MutableState state;
    public final int kind;

    public CalendarContainer(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button clears the state: a close icon.
            app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
