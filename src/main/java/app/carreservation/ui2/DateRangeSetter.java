/*
 * Function2 callback that takes two LocalDate values, writes them into two MutableStateFlow fields
 * of a ProfileViewModel and returns Unit.
 */
package app.carreservation.ui2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stores the first date in _nameInput and then the second in _emailInput. Both are checked with
 * Intrinsics.checkNotNullParameter before either field is written.
 */
public final class DateRangeSetter implements Function2 {
    public final ProfileViewModel viewModel;

    public DateRangeSetter(ProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each argument must be a LocalDate; any other type throws ClassCastException before
        // anything is written.
        LocalDate firstDate = (LocalDate) first;
        LocalDate secondDate = (LocalDate) second;
        Intrinsics.checkNotNullParameter(firstDate, "firstDate");
        Intrinsics.checkNotNullParameter(secondDate, "secondDate");
        ProfileViewModel viewModel = this.viewModel;
        MutableStateFlow nameState = viewModel._nameInput;
        // getClass acts as a null check on the flow field, throwing NullPointerException before
        // setValue if the field is null.
        nameState.getClass();
        nameState.setValue(firstDate);
        MutableStateFlow emailState = viewModel._emailInput;
        emailState.getClass();
        emailState.setValue(secondDate);
        return Unit.INSTANCE;
    }
}
