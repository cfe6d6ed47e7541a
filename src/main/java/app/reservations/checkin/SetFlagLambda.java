/*
 * Writes a fixed Boolean into the held MutableState when invoked. Mode 0 writes false and any
 * other mode writes true, so two instances over the same state can serve as its on and off
 * callbacks.
 */
package app.reservations.checkin;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class SetFlagLambda implements Function0 {
    public final MutableState state;
    public final int mode;

    public  SetFlagLambda(final MutableState state, final int mode) {
        super();
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch(this.mode) {
            case 0: {
                final MutableState state = this.state;

                final Boolean value = false;
                state.setValue(value);
                return Unit.INSTANCE;
            }

            default: {
                final MutableState state = this.state;

                final Boolean value = true;
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
