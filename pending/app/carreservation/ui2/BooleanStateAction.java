package app.carreservation.ui2;

import rs.T_2;

import flow.internal.P0_2;

/**
 * Kind 0 starts reservation creation, kind 1 sets editingState to true, and any other kind sets it
 * to false.
 */
public final class BooleanStateAction implements Sq.a_2 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public BooleanStateAction(ProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Dq.G_2 unit = Dq.G_2.a;
        ProfileViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // Start saving only when no save is already running
                    if (!(Boolean) viewModel.savingState.getValue()) {
                        // savingState must hold a non-null Boolean, because unboxing null throws.
                        // The creation job is handed to rs.H_2.y with ys.d_2.k as its context.
                        B3.a_2 scope = w3.A_2.g(viewModel);
                        ys.e_2 element = T_2.a;
                        rs.H_2.y(scope, ys.d_2.k, null, new CreateReservationSuspend(null, viewModel), 2);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kinds 1 and 2 only write editingState and never touch savingState.
                    Boolean value = Boolean.TRUE;
                    P0_2 editingState = viewModel.editingState;
                    editingState.getClass();
                    editingState.n(null, value);
                    return unit;
                }
            default:
                {
                    Boolean value = Boolean.FALSE;
                    P0_2 editingState = viewModel.editingState;
                    editingState.getClass();
                    editingState.n(null, value);
                    return unit;
                }
        }
    }
}
