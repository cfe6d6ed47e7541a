/*
 * Writes a fixed Boolean to a shared MutableState when invoked: kind 0 writes false and every
 * other kind writes true. The screen uses one instance of each to close and open the source sheet.
 */
package checkout;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class SheetStateSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    public SheetStateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
