/*
 * A no-argument callback that writes into flagState a value chosen by actionType. It writes TRUE
 * for 0, FALSE for 1, and null for 2 or any other value, including negatives.
 */
package vacation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements Function0 {
    /**
     * Fixed per instance, so each instance always writes the same value.
     */
    public final int actionType;
    public final MutableState flagState;

    public FlagSetterAction(MutableState flagState, int actionType) {
        this.actionType = actionType;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                {
                    Boolean value = Boolean.TRUE;
                    flagState.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean value = Boolean.FALSE;
                    flagState.setValue(value);
                    return Unit.INSTANCE;
                }
            case 2:
                // Since this writes null, whatever reads flagState must handle null as well as the
                // two Boolean values.
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
