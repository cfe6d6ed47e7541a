package app.reservations.checkin;

import Dq.Unit;

import T0.i0_2;

import Sq.Function0;

/**
 * Mode 0 sets the state to false; every other mode sets it to true, so any nonzero mode acts as
 * the setter.
 */
public final class SetFlagLambda implements Function0 {
    public final i0_2 state;
    public final int mode;

    public  SetFlagLambda(final i0_2 state, final int mode) {
        super();
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch(this.mode) {
            case 0: {
                final i0_2 state = this.state;

                final Boolean value = false;
                state.setValue(value);
                return Unit.a;
            }

            default: {
                final i0_2 state = this.state;

                final Boolean value = true;
                state.setValue(value);
                return Unit.a;
            }
        }
    }
}
