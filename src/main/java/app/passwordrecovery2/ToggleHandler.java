/*
 * Zero-argument callback over one MutableState: indices 0 and 1 flip its Boolean, and any other
 * index sets it to false.
 */
package app.passwordrecovery2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class ToggleHandler implements Function0 {
    public final int index;
    public final MutableState state;

    public ToggleHandler(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                MutableState mutableState = this.state;
                // The state must hold a non-null Boolean, or the cast or the unboxing throws. True
                // becomes false and false becomes true.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                // Unlike the toggles, this result does not depend on the current value.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
