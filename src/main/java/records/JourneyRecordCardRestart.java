package records;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.DriverProfileScreens.journeyRecordCard, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls journeyRecordCard
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class JourneyRecordCardRestart implements Function2 {
    public final br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord record;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int index;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final int changed;

    public JourneyRecordCardRestart(br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord record, kotlin.jvm.functions.Function0 onClick, int index, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed) {
        this.record = record;
        this.onClick = onClick;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.DriverProfileScreens.journeyRecordCard(record, onClick, index, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
