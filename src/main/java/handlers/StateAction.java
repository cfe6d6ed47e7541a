package handlers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: the first commit's app.joinin.screens.ListItemRenderer builds this (expanded, kind) action
 * for every list item (kinds 13, 17, 20, 27, 28, 29; it names it ToggleAction, StateAction, DismissAction, ExpandAction
 * and MenuStateAction, one R8-merged class), but no first-commit file holds it. Each item hands it to its card as the
 * action that opens the item's menu, whose content closes it again, so every kind sets the expanded state true.
 */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
