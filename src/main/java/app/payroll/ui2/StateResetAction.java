/*
 * Writes a fixed value into the held state on each call. Kind 0 writes true, kind 1 writes false,
 * and every other kind writes null.
 */
package app.payroll.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateResetAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean value = true;
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                Boolean value2 = false;
                this.state.setValue(value2);
                return Unit.INSTANCE;
            // Kind 2 and the default branch do the same thing, so any kind other than 0 or 1
            // clears the state.
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
