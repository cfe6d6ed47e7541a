/*
 * Stores the EmployeeIncome it is called with into the captured MutableState, rejecting a null
 * argument through checkNotNullParameter first.
 */
package income;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.rh.employee.EmployeeIncome;

public final class IncomeStateSetter implements Function1 {
    public final MutableState state;

    public IncomeStateSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        EmployeeIncome employeeIncome = (EmployeeIncome) p0;
        Intrinsics.checkNotNullParameter(employeeIncome, "it");
        // Each call replaces the previous value, and Compose readers of the state see the new
        // income.
        this.state.setValue(employeeIncome);
        return Unit.INSTANCE;
    }
}
