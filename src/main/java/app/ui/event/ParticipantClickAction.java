/*
 * Calls a one-argument handler with a participant fixed at construction and returns Unit. Both
 * kind branches make the identical call, so the stored kind does not alter the result.
 */
package app.ui.event;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant;

public final class ParticipantClickAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final EventUserTeamParticipant participant;

    /**
     * Kind is the last parameter; a null handler makes invoke throw NullPointerException.
     */
    public ParticipantClickAction(Function1 function1, EventUserTeamParticipant eventUserTeamParticipant, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.participant = eventUserTeamParticipant;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.participant);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.participant);
                return Unit.INSTANCE;
        }
    }
}
