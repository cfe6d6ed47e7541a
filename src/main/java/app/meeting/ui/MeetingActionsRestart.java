package app.meeting.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui3.MeetingUiHelpers.renderMeetingActions, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls renderMeetingActions
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class MeetingActionsRestart implements Function2 {
    public final br.com.zenroza.joinin.core.model.reservation.meeting.Meeting meeting;
    public final int currentUserId;
    public final boolean canModerate;
    public final kotlin.jvm.functions.Function0 onClickCancel;
    public final kotlin.jvm.functions.Function0 onClickDetails;
    public final kotlin.jvm.functions.Function0 onClickApprove;
    public final kotlin.jvm.functions.Function0 onClickDeny;
    public final int $changed;

    public MeetingActionsRestart(br.com.zenroza.joinin.core.model.reservation.meeting.Meeting meeting, int currentUserId, boolean canModerate, kotlin.jvm.functions.Function0 onClickCancel, kotlin.jvm.functions.Function0 onClickDetails, kotlin.jvm.functions.Function0 onClickApprove, kotlin.jvm.functions.Function0 onClickDeny, int $changed) {
        this.meeting = meeting;
        this.currentUserId = currentUserId;
        this.canModerate = canModerate;
        this.onClickCancel = onClickCancel;
        this.onClickDetails = onClickDetails;
        this.onClickApprove = onClickApprove;
        this.onClickDeny = onClickDeny;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui3.MeetingUiHelpers.renderMeetingActions(meeting, currentUserId, canModerate, onClickCancel, onClickDetails, onClickApprove, onClickDeny, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
