/*
 * Zero-argument callback that writes a fixed value into a shared state, chosen by kind: 0 writes
 * true, 1 writes false, and 2 or any other kind writes null.
 */
package app.christmas.bonus;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class FlagReset implements kotlin.jvm.functions.Function0 {
    public final MutableState flag;
    public final int kind;

    public FlagReset(MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Case 2 and the default both clear the state, so any kind outside 0 and 1 acts as
                // a reset.
                this.flag.setValue(null);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
