/*
 * A no-argument callback that writes the car pool view model's isBusy flag: mode 0 sets it to
 * true, every other mode sets it to false, and Unit is returned.
 */
package app.carpool;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;



public final class FlagSetter implements Function0 {
    public final int mode;
    public final CarPoolViewModel viewModel;

    public FlagSetter(CarPoolViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                CarPoolViewModel viewModel = this.viewModel;
                Boolean value = Boolean.TRUE;
                MutableStateFlow isBusy = viewModel.isBusy;
                // getClass() only forces a null check; isBusy is final and set at its declaration,
                // so this never throws here.
                isBusy.getClass();
                isBusy.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                CarPoolViewModel viewModel = this.viewModel;
                Boolean value = Boolean.FALSE;
                MutableStateFlow isBusy = viewModel.isBusy;
                isBusy.getClass();
                isBusy.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
