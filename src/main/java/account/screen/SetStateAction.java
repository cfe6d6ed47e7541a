/*
 * No-argument callback that writes a fixed value into a MutableState: true for mode 0, false for
 * mode 1 and null for every other mode. UnimedUserItem uses mode 0 to switch its per-item flag on.
 */
package account.screen;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class SetStateAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final MutableState state;

    public SetStateAction(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            // Modes 2, 3, 4 and any higher mode all set the state to null.
            case 2:
                this.state.setValue(null);
                return unit;
            case 3:
                this.state.setValue(null);
                return unit;
            case 4:
                this.state.setValue(null);
                return unit;
            default:
                this.state.setValue(null);
                return unit;
        }
    }
}
