/*
 * Builds a no-argument dismiss handler that passes the stored EventTeam to a callback and then
 * writes Boolean.FALSE into the shared MutableState.
 */
package app.event.teams;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.event.EventTeam;

public final class TeamDismissAction implements Function0 {

    public final Function1 action;
    public final EventTeam team;
    public final MutableState state;
    public final int kind;

    public TeamDismissAction(Function1 action, EventTeam team, MutableState state, int i) {
        this.kind = i;
        this.action = action;
        this.team = team;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        EventTeam eventTeam = this.team;
        Function1 function1 = this.action;
        // Each kind runs the same two steps in the same order. Because the callback runs before
        // the state write, it still sees the old flag value if it reads it, and a callback that
        // throws leaves the flag unchanged.
        switch (this.kind) {
            case 0:
                function1.invoke(eventTeam);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                function1.invoke(eventTeam);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
