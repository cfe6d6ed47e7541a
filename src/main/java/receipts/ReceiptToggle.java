package receipts;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: overview.ScreenContent case 9 builds this (state, 1) toggle as the dismiss callback of
 * the menu whose expanded flag is that state, but no first-commit file holds it. It closes the menu: sets the
 * state false.
 */
public final class ReceiptToggle implements Function0 {
    public final int kind;
    public final State state;

    public ReceiptToggle(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
