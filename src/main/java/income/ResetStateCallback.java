/*
 * A no-argument callback that writes a fixed value into one MutableState: kind 0 writes true, kind
 * 1 writes false, and any other kind writes null.
 */
package income;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ResetStateCallback implements Function0 {
    public final int kind;
    public final MutableState state;

    public ResetStateCallback(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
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
                // Kind 2 and the default both write null, so the state can hold true, false or
                // null, and readers must handle all three.
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
