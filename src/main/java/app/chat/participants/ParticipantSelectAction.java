/*
 * Callback that closes a selection state and then reports a participant. Both kinds do the same
 * thing: set the state to false, then pass the participant to onSelect.
 */
package app.chat.participants;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.chat.Participant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ParticipantSelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Participant participant;
    public final MutableState selectedState;

    public ParticipantSelectAction(Function1 function1, Participant participant, MutableState mutableState, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.participant = participant;
        this.selectedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is cleared before the callback runs, so any value the callback writes
                // to the same state is the one that remains. If the callback throws, the state is
                // already false.
                this.selectedState.setValue(Boolean.FALSE);
                this.onSelect.invoke(this.participant);
                return Unit.INSTANCE;
            default:
                this.selectedState.setValue(Boolean.FALSE);
                this.onSelect.invoke(this.participant);
                return Unit.INSTANCE;
        }
    }
}
