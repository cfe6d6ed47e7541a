/*
 * Writes a fixed value into a Compose MutableState when invoked, with the value picked by kind.
 * Kinds 0 and 4 store true, kinds 1, 5 and 6 store false, and kinds 2 and 3 and every other value
 * store null. Composables that read the state pick up the new value when they next recompose.
 */
package app.chat.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateResetAction implements Function0 {

public final int kind;

public final MutableState state;

public StateResetAction(MutableState state, int kind) {
    this.kind = kind;

    this.state = state;
}

@Override
public final Object invoke() {
    switch (this.kind) {
        case 0:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        case 1:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        case 2:
            this.state.setValue(null);
            return Unit.INSTANCE;
        case 3:
            this.state.setValue(null);
            return Unit.INSTANCE;
        case 4:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        case 5:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        case 6:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        default:
            this.state.setValue(null);
            return Unit.INSTANCE;
    }
}
}
