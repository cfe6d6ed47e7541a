/*
 * Callback that stores a Participant into a MutableState: kind 0 stores the participant's user,
 * and any other kind stores the participant itself.
 */
package app.chat.participants;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.chat.Participant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ParticipantStateUpdater implements Function1 {
    public final int kind;
    public final MutableState state;

    public ParticipantStateUpdater(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast happens before the kind is checked, so a non-Participant argument fails for
        // every kind. A null argument passes the cast and is rejected by the non-null check.
        Participant participant = (Participant) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(participant, "it");
                this.state.setValue(participant.getUser());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(participant, "it");
                this.state.setValue(participant);
                return Unit.INSTANCE;
        }
    }
}
