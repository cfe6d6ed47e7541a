package listcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.ComposeScreens.PendingJourneyContent, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls PendingJourneyContent
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class ListRestartLambda implements Function2 {
    public final androidx.compose.ui.Modifier.Companion modifierCompanion;
    public final java.util.List pendingJourneyQueue;
    public final kotlin.jvm.functions.Function1 onClickRecord;
    public final int changed;
    public final int kind;

    public ListRestartLambda(androidx.compose.ui.Modifier.Companion modifierCompanion, java.util.List pendingJourneyQueue, kotlin.jvm.functions.Function1 onClickRecord, int changed, int kind) {
        this.modifierCompanion = modifierCompanion;
        this.pendingJourneyQueue = pendingJourneyQueue;
        this.onClickRecord = onClickRecord;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.ComposeScreens.PendingJourneyContent(modifierCompanion, pendingJourneyQueue, onClickRecord, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
