/*
 * Serves as a one-argument handler that records a warning in a shared MutableState. Each new value
 * replaces the previous one, and a null argument throws before the state is touched.
 */
package app.vacation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;

/**
 * Writes every VacationWarning it receives into the state, after the Intrinsics.checkNotNullParameter() check.
 */
public final class VacationWarningSetter implements Function1 {
    public final MutableState state;

    public VacationWarningSetter(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        VacationWarning vacationWarning = (VacationWarning) obj;
        Intrinsics.checkNotNullParameter(vacationWarning, "it");
        this.state.setValue(vacationWarning);
        return Unit.INSTANCE;
    }
}
