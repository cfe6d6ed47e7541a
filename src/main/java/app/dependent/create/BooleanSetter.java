/*
 * Implements a no-argument callback that writes a fixed Boolean into a shared MutableState. Type 0
 * writes false and any other type writes true, so one class serves both the hide and the show
 * action.
 */
package app.dependent.create;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanSetter implements Function0 {
    public final int type;
    public final MutableState state;

    public BooleanSetter(MutableState state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
