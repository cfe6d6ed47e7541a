package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.AttendanceActionsKt2.attendanceActions, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls attendanceActions
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class RestartScopeLambda implements Function2 {
    public final br.com.zenroza.joinin.core.model.attendance.Attendance attendance;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;
    public final int kind;

    public RestartScopeLambda(br.com.zenroza.joinin.core.model.attendance.Attendance attendance, kotlin.jvm.functions.Function1 onClick, int changed, int kind) {
        this.attendance = attendance;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.AttendanceActionsKt2.attendanceActions(attendance, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
