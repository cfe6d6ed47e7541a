package app.joinin.screens;

/**
 * Confirm action. It starts AppointmentActionTask for index and then sets state to null, which
 * closes the dialog without waiting for the task to finish.
 */
public final class RefreshAndClear implements Sq.a_2 {
    public final AppointmentViewModel viewModel;
    public final int index;
    public final T0.i0_2 state;

    public RefreshAndClear(AppointmentViewModel appointmentViewModel, int index, T0.i0_2 mutableState) {
        this.viewModel = appointmentViewModel;
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        AppointmentViewModel vm = this.viewModel;
        B3.a_2 scope = w3.A_2.g(vm);
        ys.e_2 defaultDispatcher = rs.T_2.a;
        rs.H_2.y(scope, ys.d_2.k, null, new AppointmentActionTask(vm, this.index, null), 2);
        this.state.setValue(null);
        return Dq.G_2.a;
    }
}
