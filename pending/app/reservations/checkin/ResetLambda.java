package app.reservations.checkin;

import Dq.Unit;

import app.navigation.observers.f_2;

import Sq.Function0;

/**
 * Every mode does the same: clear the view model's error, then report true through
 * resultNavigator.c.
 */
public final class ResetLambda implements Function0 {
    public final CheckInViewModel viewModel;
    public final f_2 resultNavigator;
    public final int mode;

    public  ResetLambda(final CheckInViewModel viewModel, final f_2 resultNavigator, final int mode) {
        super();
        this.viewModel = viewModel;
        this.resultNavigator = resultNavigator;
        this.mode = mode;
    }

    @Override
    public Object invoke() {

        switch(this.mode) {
            case 0: {
                // The error is cleared before the result is sent, so it is already null when the
                // result goes out.
                this.viewModel.error.m(null);
                final Boolean true2 = true;
                this.resultNavigator.c(true2);
                return Unit.a;
            }

            default: {
                this.viewModel.error.m(null);
                final Boolean true3 = true;
                this.resultNavigator.c(true3);
                return Unit.a;
            }
        }
    }
}
