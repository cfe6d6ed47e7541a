package app.tables;

import Dq.G_2;

import rs.H_2;
import rs.T_2;

import flow.internal.P0_2;

/**
 * kind 0 starts reservation creation. kind 1 sets isSubmitting to true. Any other value sets it
 * back to false.
 */
public final class DialogVisibilitySetter implements Sq.a_2 {
    public final int kind;
    public final CreateTableReservationViewModel viewModel;

    public DialogVisibilitySetter(CreateTableReservationViewModel viewModel, int ordinal) {
        this.kind = ordinal;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        G_2 unit = G_2.a;
        CreateTableReservationViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                P0_2 isDateValid = viewModel.isDateValid;
                // Starts the reservation only once until the flag is cleared again
                if (!(Boolean) isDateValid.getValue()) {
                    // The flag is set before the coroutine is handed to H_2.y. A repeated call
                    // made before the flag is cleared therefore returns without creating a second
                    // CreateReservationCoroutine.
                    isDateValid.n(null, Boolean.TRUE);
                    B3.a_2 scope = w3.A_2.g(viewModel);
                    ys.e_2 dispatcher = T_2.a;
                    H_2.y(scope, ys.d_2.k, null, new CreateReservationCoroutine(null, viewModel), 2);
                }
                return unit;

            case 1:
                Boolean b = Boolean.TRUE;
                P0_2 isSubmitting = viewModel.isSubmitting;
                isSubmitting.getClass();
                isSubmitting.n(null, b);
                return unit;

            // Every kind other than 0 and 1 lands here and clears isSubmitting.
            default:
                Boolean b2 = Boolean.FALSE;
                P0_2 isSubmitting2 = viewModel.isSubmitting;
                isSubmitting2.getClass();
                isSubmitting2.n(null, b2);
                return unit;
        }
    }
}
