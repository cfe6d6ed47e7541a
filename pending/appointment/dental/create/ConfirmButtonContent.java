package appointment.dental.create;

import Dq.G_2;

import P0.Z_2;

import T0.i0_2;
import T0.t_2;

public final class ConfirmButtonContent implements Sq.p_2 {
    public final i0_2 loading;
    public final CreateDentalAppointmentViewModel viewModel;

    public ConfirmButtonContent(CreateDentalAppointmentViewModel createDentalAppointmentViewModel, i0_2 mutableState) {
        this.viewModel = createDentalAppointmentViewModel;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // When (flags & 3) == 2 and composer.D() is true, only composer.T() runs and no button is
        // built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            composer.Z(-1633490746);
            boolean changedInstance = composer.i(this.viewModel) | composer.g(this.loading);
            Object rememberedValue = composer.N();
            // A new SubmitAction is stored only when changedInstance is true or nothing is stored
            // yet. Otherwise the stored one is reused, so the click handler keeps the same
            // instance.
            if (changedInstance || rememberedValue == T0.m_2.a) {
                rememberedValue = new SubmitAction(this.viewModel, this.loading);
                composer.k0(rememberedValue);
            }
            Sq.a_2 onClick = (Sq.a_2) rememberedValue;
            composer.q(false);
            Z_2.u(onClick, null, false, null, null, null, PreviewLambdas.confirmButtonText, composer, 805306368, 510);
        } else {
            composer.T();
        }
        return G_2.a;
    }
}
