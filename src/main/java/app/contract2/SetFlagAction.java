/*
 * No-argument action that writes a fixed value into a Compose MutableState. Variants 0 and 1 clear
 * it to null, variant 5 sets true, and every other variant, including 2, 3, 4, 6 and unknown
 * numbers, sets false.
 */
package app.contract2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
    public final int variant;
    /**
     * Readers of this state must handle null for variants 0 and 1 and a Boolean for all other
     * variants.
     */
    public final MutableState state;

    public SetFlagAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                // Only variant 5 writes true; each write replaces the state's value, so readers of
                // the state recompose.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
