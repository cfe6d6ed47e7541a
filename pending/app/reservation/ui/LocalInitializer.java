package app.reservation.ui;

import T0.z1_2;

import br.com.zenroza.joinin.core.model.reservation.local.Local;

import java.time.format.DateTimeFormatter;

/**
 * Confirm action. If no load is running, the local has no HTML terms and cancellation terms are
 * present, it only clears the loading and error flags. Otherwise it creates the reservation.
 */
public final class LocalInitializer implements Sq.a_2 {
    public final LocalReservationViewModel viewModel;
    public final T0.i0_2 loadingFlag;
    public final T0.i0_2 localState;
    public final T0.i0_2 errorFlag;

    public LocalInitializer(LocalReservationViewModel viewModel, T0.i0_2 loadingFlag, T0.i0_2 localState,
                            T0.i0_2 errorFlag) {
        this.viewModel = viewModel;
        this.loadingFlag = loadingFlag;
        this.localState = localState;
        this.errorFlag = errorFlag;
    }

    @Override
    public final Object invoke() {
        T0.i0_2 loadingFlag = this.loadingFlag;

        if (!Tq.j_2.c((Boolean) loadingFlag.getValue(), Boolean.TRUE)) {
            z1_2 localState = this.localState;
            Local local = (Local) localState.getValue();
            String terms = local != null ? local.useTermHtml : null;

            // Terms given only as a cancellation text: reset both flags without creating the reservation.
            if (terms == null || is.o.A0(terms)) {
                Local current = (Local) localState.getValue();
                if ((current != null ? current.useAndCancelTerms : null) != null) {
                    Boolean cleared = Boolean.FALSE;
                    loadingFlag.setValue(cleared);
                    this.errorFlag.setValue(cleared);
                    return Dq.G_2.a;
                }
            }
        }

        LocalReservationViewModel viewModel = this.viewModel;
        // Times are sent as 24-hour "HH:mm", for example 14:05, independent of the localized
        // display format.
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("HH:mm");

        // While the view model's loading flag is set, a tap starts nothing, so two creations are
        // not launched from here at once.
        if (!((Boolean) viewModel.loadingState.getValue()).booleanValue()) {
            B3.a_2 scope = w3.A_2.g(viewModel);
            rs.H_2.y(scope, ys.d_2.k, null, new CreateNewReservationContinuation(viewModel, fmt, null), 2);
        }
        return Dq.G_2.a;
    }
}
