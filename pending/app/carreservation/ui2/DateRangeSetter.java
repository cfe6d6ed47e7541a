package app.carreservation.ui2;

import java.time.LocalDate;

import flow.internal.P0_2;

/**
 * Stores the first date in nameInput and then the second in emailInput. Both are checked with
 * Tq.j_2.h before either field is written.
 */
public final class DateRangeSetter implements Sq.p_2 {
    public final ProfileViewModel viewModel;

    public DateRangeSetter(ProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        LocalDate firstDate = (LocalDate) first;
        LocalDate secondDate = (LocalDate) second;
        Tq.j_2.h(firstDate, "firstDate");
        Tq.j_2.h(secondDate, "secondDate");
        ProfileViewModel viewModel = this.viewModel;
        P0_2 nameState = viewModel.nameInput;
        nameState.getClass();
        nameState.n(null, firstDate);
        P0_2 emailState = viewModel.emailInput;
        emailState.getClass();
        emailState.n(null, secondDate);
        return Dq.G_2.a;
    }
}
