package app.calendar.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.CalendarScreensKt.DateSheet, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls DateSheet
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class DateSheetRestart implements Function2 {
    public final androidx.compose.foundation.layout.PaddingValues bottomSheetState;
    public final boolean z;
    public final androidx.paging.compose.LazyPagingItems onDismiss;
    public final androidx.paging.LoadStates formContent;
    public final kotlin.jvm.functions.Function1 onDateSelected;
    public final int i;

    public DateSheetRestart(androidx.compose.foundation.layout.PaddingValues bottomSheetState, boolean z, androidx.paging.compose.LazyPagingItems onDismiss, androidx.paging.LoadStates formContent, kotlin.jvm.functions.Function1 onDateSelected, int i) {
        this.bottomSheetState = bottomSheetState;
        this.z = z;
        this.onDismiss = onDismiss;
        this.formContent = formContent;
        this.onDateSelected = onDateSelected;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.CalendarScreensKt.DateSheet(RecomposeScopeImplKt.updateChangedFlags(i | 1), onDateSelected, (Composer) composer, formContent, onDismiss, bottomSheetState, z);
        return Unit.INSTANCE;
    }
}
