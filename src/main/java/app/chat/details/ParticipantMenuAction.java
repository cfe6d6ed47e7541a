/*
 * A no-argument click handler that closes a participant menu by setting the expanded state to
 * FALSE and then passes the stored participant to onSelect. Both variants run these same two steps
 * in the same order.
 */
package app.chat.details;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.chat.Participant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ParticipantMenuAction implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final Participant participant;
    public final MutableState expanded;
    
    public ParticipantMenuAction(Function1 onSelect, Participant participant, MutableState expanded, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.participant = participant;
        this.expanded = expanded;
    }
    
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // Closing first means the state is already FALSE when onSelect runs, and it stays
                // FALSE even if onSelect throws.
                this.expanded.setValue(Boolean.FALSE);
                this.onSelect.invoke(this.participant);
                return Unit.INSTANCE;
            }
            default: {
                this.expanded.setValue(Boolean.FALSE);
                this.onSelect.invoke(this.participant);
                return Unit.INSTANCE;
            }
        }
    }
}
