package app.carpool;

import Dq.G_2;

import flow.internal.P0_2;

/**
 * Mode 0 passes Boolean.TRUE to the view model's isBusy and any other mode passes Boolean.FALSE.
 * The two branches are otherwise identical.
 */
public final class FlagSetter implements Sq.a_2 {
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
                P0_2 isBusy = viewModel.isBusy;
                // This dereferences isBusy before the call, so a null field throws
                // NullPointerException here.
                isBusy.getClass();
                isBusy.n(null, value);
                return G_2.a;
            }
            default: {
                CarPoolViewModel viewModel = this.viewModel;
                Boolean value = Boolean.FALSE;
                P0_2 isBusy = viewModel.isBusy;
                isBusy.getClass();
                isBusy.n(null, value);
                return G_2.a;
            }
        }
    }
}
