/*
 * One-argument callback that stores its argument in a MutableState. Kind 0 expects a
 * UserIdentifier and any other kind a MeetingRoom, and both reject null.
 * CreateMeetingScaffoldContent uses kind 0 to set the selected user, which shows its contact
 * detail.
 */
package app.meeting.form;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetStateAction implements Function1 {
    public final int kind;
    public final MutableState state;

    public SetStateAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UserIdentifier identifier = (UserIdentifier) obj;
                Intrinsics.checkNotNullParameter(identifier, "it");
                this.state.setValue(identifier);
                return Unit.INSTANCE;
            default:
                // An argument of another type throws ClassCastException at this cast.
                MeetingRoom room = (MeetingRoom) obj;
                Intrinsics.checkNotNullParameter(room, "it");
                this.state.setValue(room);
                return Unit.INSTANCE;
        }
    }
}
