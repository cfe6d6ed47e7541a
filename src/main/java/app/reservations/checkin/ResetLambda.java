/*
 * Both modes run identical code: each clears viewModel.error and then navigates back through the
 * ResultBackNavigator with true as the result, so the mode value does not change behaviour.
 */
package app.reservations.checkin;

import kotlin.Unit;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import kotlin.jvm.functions.Function0;

public final class ResetLambda implements Function0 {
    public final CheckInViewModel viewModel;
    public final ResultBackNavigator resultNavigator;
    public final int mode;

    public  ResetLambda(final CheckInViewModel viewModel, final ResultBackNavigator resultNavigator, final int mode) {
        super();
        this.viewModel = viewModel;
        this.resultNavigator = resultNavigator;
        this.mode = mode;
    }

    @Override
    public Object invoke() {

        switch(this.mode) {
            case 0: {
                // The error is cleared before leaving, so the view model holds no error by the
                // time the result is sent back.
                this.viewModel.error.setValue(null);
                final Boolean true2 = true;
                this.resultNavigator.navigateBack(true2, false);
                return Unit.INSTANCE;
            }

            default: {
                this.viewModel.error.setValue(null);
                final Boolean true3 = true;
                this.resultNavigator.navigateBack(true3, false);
                return Unit.INSTANCE;
            }
        }
    }
}
