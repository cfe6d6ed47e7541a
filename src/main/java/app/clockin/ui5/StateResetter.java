/*
 * Each invoke performs one write to a captured MutableState, chosen by the variant number, and
 * returns Unit. Variant 0 flips a Boolean. Variants 5, 13 and 14 store TRUE, and 6, 15, 16 and 17
 * store FALSE. Every other value, including ones outside 0 to 28, stores null.
 */
package app.clockin.ui5;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StateResetter implements Function0 {
    // Selects which state update this instance performs.
    public final int variant;
    public final MutableState state;

    /**
     * The constructor takes the state first and the variant second, and checks neither. An
     * out-of-range variant simply falls to the null branch.
     */
    public StateResetter(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.state;
                // Toggling reads before it writes, so the state must already hold a non-null
                // Boolean; null or another type fails the cast or the unboxing. For example, TRUE
                // becomes FALSE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
            case 2:
            case 3:
            case 4:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                // This is the same null write as the default branch, so dropping any label from
                // this group would not change its behavior.
                this.state.setValue(null);
                return unit;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return unit;
            default:
                this.state.setValue(null);
                return unit;
        }
    }
}
