package app.ui.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui3.ObservationDialogs.ConclusionDialog, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls ConclusionDialog
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class ConclusionDialogUpdate implements Function2 {
    public final app.clockin.ui5.AttendanceAction attendanceAction;
    public final kotlin.jvm.functions.Function2 onClickConclude;
    public final kotlin.jvm.functions.Function1 onClickAssume;
    public final kotlin.jvm.functions.Function2 onClickReject;
    public final kotlin.jvm.functions.Function2 onClickEnd;
    public final kotlin.jvm.functions.Function2 onClickReprove;
    public final kotlin.jvm.functions.Function1 onClickObservation;
    public final kotlin.jvm.functions.Function0 dismissButton;
    public final int r17;

    public ConclusionDialogUpdate(app.clockin.ui5.AttendanceAction attendanceAction, kotlin.jvm.functions.Function2 onClickConclude, kotlin.jvm.functions.Function1 onClickAssume, kotlin.jvm.functions.Function2 onClickReject, kotlin.jvm.functions.Function2 onClickEnd, kotlin.jvm.functions.Function2 onClickReprove, kotlin.jvm.functions.Function1 onClickObservation, kotlin.jvm.functions.Function0 dismissButton, int r17) {
        this.attendanceAction = attendanceAction;
        this.onClickConclude = onClickConclude;
        this.onClickAssume = onClickAssume;
        this.onClickReject = onClickReject;
        this.onClickEnd = onClickEnd;
        this.onClickReprove = onClickReprove;
        this.onClickObservation = onClickObservation;
        this.dismissButton = dismissButton;
        this.r17 = r17;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui3.ObservationDialogs.ConclusionDialog(attendanceAction, onClickConclude, onClickAssume, onClickReject, onClickEnd, onClickReprove, onClickObservation, dismissButton, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(r17 | 1));
        return Unit.INSTANCE;
    }
}
