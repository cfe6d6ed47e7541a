/*
 * Closes a flag and hands the held PriviTia to a callback, with both variants running the same
 * steps: the state is set to false first and the callback is invoked second.
 */
package app.privitia.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.rh.clockin.PriviTia;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class HourCallbackAction implements Function0 {
    // Selects which of the bundled lambda bodies this instance runs
    public final int variant;
    /**
     * Receives exactly the PriviTia given to the constructor, which is not checked for null.
     */
    public final Function1 callback;
    public final PriviTia priviTia;
    public final MutableState state;

    public HourCallbackAction(Function1 function1, PriviTia priviTia, MutableState mutableState, int i) {
        this.variant = i;
        this.callback = function1;
        this.priviTia = priviTia;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Boolean bool = Boolean.FALSE;
                MutableState mutableState = this.state;
                // Written before the callback runs, so the flag is already false if the callback
                // throws or reads the state; the callback's return value is ignored.
                mutableState.setValue(bool);
                PriviTia priviTia = this.priviTia;
                this.callback.invoke(priviTia);
                return Unit.INSTANCE;
            default:
                Boolean bool2 = Boolean.FALSE;
                MutableState mutableState2 = this.state;
                mutableState2.setValue(bool2);
                PriviTia priviTia2 = this.priviTia;
                this.callback.invoke(priviTia2);
                return Unit.INSTANCE;
        }
    }
}
