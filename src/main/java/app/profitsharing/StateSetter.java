/*
 * Writes a fixed value into a nullable Boolean Compose state and picks true, false or null by the
 * mode given at construction.
 */
package app.profitsharing;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0<Unit> {
    public final int mode;
    /**
     * The state is nullable, so null serves as a third value besides true and false.
     */
    public final MutableState<Boolean> $currentSolicitation$delegate;

    public StateSetter(MutableState<Boolean> mutableState, int mode) {
        this.mode = mode;
        this.$currentSolicitation$delegate = mutableState;
    }

    @Override
    public final Unit invoke() {
        switch (mode) {
            // For example, mode 0 writes TRUE and mode 1 writes FALSE; mode 2 and every other
            // value, negative ones included, write null.
            case 0:
                this.$currentSolicitation$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.$currentSolicitation$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.$currentSolicitation$delegate.setValue(null);
                return Unit.INSTANCE;
            default:
                this.$currentSolicitation$delegate.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
