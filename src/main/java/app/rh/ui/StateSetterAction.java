/*
 * Builds no-argument callbacks that write a fixed value into a shared MutableState: variant 0
 * writes true, variant 1 writes false, and 2, 3, 4 and any other value write null.
 * StateContentLambda remembers variant 1 as its dropdown dismiss action.
 */
package app.rh.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class StateSetterAction implements Function0 {
    public final int variant;
    /**
     * Not owned here. Every write is seen by any reader of the same state instance, and a null
     * write needs a state whose readers accept null.
     */
    public final MutableState state;

    public StateSetterAction(MutableState state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
