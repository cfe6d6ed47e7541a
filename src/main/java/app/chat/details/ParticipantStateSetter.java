/*
 * A one-argument callback that stores data from a Participant into a MutableState: variant 0
 * stores the participant's user and any other variant stores the participant's id. A null
 * participant throws before the state is touched.
 */
package app.chat.details;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.chat.Participant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ParticipantStateSetter implements Function1 {
    public final int variant;
    public final MutableState state;
    
    public ParticipantStateSetter(final MutableState state, final int variant) {
        this.variant = variant;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object p0) {
        switch (this.variant) {
            // The default branch covers every variant except 0 and writes the participant id.
            default: {
                final Participant participant = (Participant)p0;
                Intrinsics.checkNotNullParameter(participant, "it");
                this.state.setValue(participant.getId());
                return Unit.INSTANCE;
            }
            case 0: {
                final Participant participant = (Participant)p0;
                Intrinsics.checkNotNullParameter(participant, "it");
                // The user object is stored as returned, with no check on it.
                this.state.setValue(participant.getUser());
                return Unit.INSTANCE;
            }
        }
    }
}
