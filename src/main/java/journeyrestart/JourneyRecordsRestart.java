package journeyrestart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.AppointmentScreens.journeyRecordsList, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls journeyRecordsList
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class JourneyRecordsRestart implements Function2 {
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final java.util.List journeyRecords;
    public final boolean showHeader;
    public final boolean isCompact;
    public final kotlin.jvm.functions.Function1 onJourneyClick;
    public final kotlin.jvm.functions.Function0 onAddClick;
    public final kotlin.jvm.functions.Function1 onEditClick;
    public final kotlin.jvm.functions.Function1 onDeleteClick;
    public final int changed;
    public final int changed1;

    public JourneyRecordsRestart(androidx.compose.ui.Modifier.Companion modifier, java.util.List journeyRecords, boolean showHeader, boolean isCompact, kotlin.jvm.functions.Function1 onJourneyClick, kotlin.jvm.functions.Function0 onAddClick, kotlin.jvm.functions.Function1 onEditClick, kotlin.jvm.functions.Function1 onDeleteClick, int changed, int changed1) {
        this.modifier = modifier;
        this.journeyRecords = journeyRecords;
        this.showHeader = showHeader;
        this.isCompact = isCompact;
        this.onJourneyClick = onJourneyClick;
        this.onAddClick = onAddClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.AppointmentScreens.journeyRecordsList(modifier, journeyRecords, showHeader, isCompact, onJourneyClick, onAddClick, onEditClick, onDeleteClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
