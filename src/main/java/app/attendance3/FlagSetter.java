/*
 * Callbacks that set a shared Compose Boolean state to a fixed value, for example to show or hide
 * something.
 */
package app.attendance3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    // 0 clears the flag, any other value sets it
    public final int branch;
    /**
     * Writing it causes composables that read it to recompose.
     */
    public final MutableState flag;

    public FlagSetter(MutableState mutableState, int i) {
        this.branch = i;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            // Any non-zero branch sets true.
            default:
                this.flag.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
