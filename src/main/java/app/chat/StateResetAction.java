/*
 * Resets one Compose state holder to a fixed value chosen by the action code. Codes 1 and 2 set
 * Boolean.FALSE. Codes 0, 3, 4, 5 and every other value, including negative ones, set null. Each
 * path returns Unit.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int action;
    public final androidx.compose.runtime.MutableState stateHolder;

    public StateResetAction(androidx.compose.runtime.MutableState stateHolder, int action) {
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Codes 0, 3, 4, 5 and the default all set null, so the holder must accept a null
                // value.
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // Codes 1 and 2 store FALSE rather than null, so their holders must accept a
                // Boolean.
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
            default:
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
