package shared;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: the first commit's income.HrItemRenderer (the profit-sharing sense card) builds
 * {@code new StateActions(expanded, 29)} as the card's state action, but no first-commit file holds this merged lambda
 * (in src or pending, under any name). As the other cards' state actions in the same renderer do (their kind 0 sets the
 * card's flag), it sets the flag to true.
 */
public final class StateActions implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateActions(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
