package chat;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.event.ui4.EventTeamPanel (variant 18) builds {@code new ChatStateAction(state, 4)} as a
 * button's click action on its debug-flag state. No first-commit file holds the class (a merged (state, kind) action
 * group; what kind 4 did to the state is not in the caller: the sibling variants' app.profitsharing.actions
 * StateSetterAction is another group), so it does nothing.
 */
public final class ChatStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public ChatStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
