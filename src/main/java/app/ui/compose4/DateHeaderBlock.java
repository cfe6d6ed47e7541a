package app.ui.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.DateHeaderComposables.DateHeader, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls DateHeader
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class DateHeaderBlock implements Function2 {
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final long backgroundColor;
    public final java.time.LocalDate localDate;
    public final app.parcel3.ReservationTab mealTypeScreen;
    public final kotlin.jvm.functions.Function1 onDateChanged;
    public final int changed;

    public DateHeaderBlock(androidx.compose.ui.Modifier.Companion modifier, long backgroundColor, java.time.LocalDate localDate, app.parcel3.ReservationTab mealTypeScreen, kotlin.jvm.functions.Function1 onDateChanged, int changed) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.localDate = localDate;
        this.mealTypeScreen = mealTypeScreen;
        this.onDateChanged = onDateChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.DateHeaderComposables.DateHeader(modifier, backgroundColor, localDate, mealTypeScreen, onDateChanged, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
