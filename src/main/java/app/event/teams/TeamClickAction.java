/*
 * Wraps a one-argument callback and an EventTeam into a no-argument function, so that a click
 * handler can later hand the stored team to the callback and get Unit back.
 */
package app.event.teams;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import br.com.zenroza.joinin.core.model.event.EventTeam;

public final class TeamClickAction implements Function0 {

    public final int kind;
    public final Function1 action;
    public final EventTeam team;

    public TeamClickAction(Function1 function1, EventTeam eventTeam, int i) {
        this.kind = i;
        this.action = function1;
        this.team = eventTeam;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        EventTeam eventTeam = this.team;
        Function1 function1 = this.action;
        // Every kind value, including any other than 0 and 1, invokes the same callback with the
        // same team, so kind never changes the outcome.
        switch (i) {
            case 0:
                function1.invoke(eventTeam);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(eventTeam);
                return Unit.INSTANCE;
            default:
                function1.invoke(eventTeam);
                return Unit.INSTANCE;
        }
    }
}
