/*
 * Holds every argument of one MeetingDetailsContent call and replays that call when it is invoked
 * with a composer. The fields are set once in the constructor and passed through in their original
 * order, so each replay renders the same meeting with the same callbacks.
 */
package app.meeting2;

import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MeetingCardWrapper implements Function2 {
    public final PaddingValues contentPadding;
    public final Meeting meeting;
    public final DateTimeFormatter formatter;
    public final boolean showDetails;
    public final int currentUserId;
    public final Function1 onPhotoClick;
    public final Function0 onApprove;
    public final Function0 onDeny;
    public final Function0 onCancel;
    public final Function1 onAction;
    /**
     * This is the change mask from the original call, and invoke ORs in 1 before passing it on.
     */
    public final int changed;
    /**
     * Passed through untouched as the last argument, so each replay receives the same value as the
     * first call.
     */
    public final int defaultMask;

    public MeetingCardWrapper(PaddingValues contentPadding, Meeting meeting, DateTimeFormatter formatter,
            boolean showDetails, int currentUserId, Function1 onPhotoClick, Function0 onApprove, Function0 onDeny,
            Function0 onCancel, Function1 onAction, int changed, int defaultMask) {
        super();
        this.contentPadding = contentPadding;
        this.meeting = meeting;
        this.formatter = formatter;
        this.showDetails = showDetails;
        this.currentUserId = currentUserId;
        this.onPhotoClick = onPhotoClick;
        this.onApprove = onApprove;
        this.onDeny = onDeny;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // For example, a stored mask of 6 becomes 7 before updateChangedFlags processes it. The
        // mask that arrives as p2 is ignored, so only the stored one matters.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MeetingScreenKt.MeetingDetailsContent(this.contentPadding, this.meeting, this.formatter, this.showDetails,
                this.currentUserId, this.onPhotoClick, this.onApprove, this.onDeny, this.onCancel, this.onAction,
                composer, flags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
