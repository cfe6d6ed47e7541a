/*
 * Serves as a no-argument callback that writes null into the MutableState it was built with; the
 * kind only picks a switch branch, and both branches perform that same reset, returning Unit.
 */
package app.reservation.ui;

public final class ClearStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ClearStateAction(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return unit;
    }
}
