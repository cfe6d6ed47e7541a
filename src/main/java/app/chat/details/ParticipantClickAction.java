/*
 * Passes the stored Participant to the stored callback when invoked and returns Unit. The kind 0
 * branch and the default branch make the same call, so the kind given at construction does not
 * change the outcome.
 */
package app.chat.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import br.com.zenroza.joinin.core.model.chat.Participant;

public final class ParticipantClickAction implements Function0 {

    /**
     * Read only by the switch in invoke, whose two branches are identical.
     */
    public final int kind;

    public final Function1 callback;

    public final Participant participant;

    public ParticipantClickAction(Function1 callback, Participant participant, int kind) {
        this.kind = kind;

        this.callback = callback;
        this.participant = participant;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.callback;
                function1.invoke(this.participant);
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.callback;
                function12.invoke(this.participant);
                return Unit.INSTANCE;
        }
    }
}
