/*
 * Resets one MutableState to a fixed value chosen by the variant: 0 writes true, 1 writes false,
 * and 2 and every other variant write null.
 */
package app.privitia.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    // Selects which of the bundled lambda bodies this instance runs
    public final int variant;
    /**
     * Every variant writes to this one state and returns Unit; nothing is read from it.
     */
    public final MutableState state;

    public StateResetAction(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Boolean bool = Boolean.TRUE;
                MutableState mutableState = this.state;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                MutableState mutableState2 = this.state;
                mutableState2.setValue(bool2);
                return Unit.INSTANCE;
            case 2:
                // The String cast changes nothing at run time, so variant 2 and the default branch
                // store the same null.
                this.state.setValue((String) null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
