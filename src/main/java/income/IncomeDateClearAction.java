/*
 * Requests income data for the captured EmployeeIncome's reference date, then clears the captured
 * Compose state by setting it to null. Both switch branches run the same two steps in the same
 * order, so the variant does not change behavior. The date from getReferenceDate is passed to
 * requestIncome exactly as returned.
 */
package income;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.employee.EmployeeIncome;

import java.time.OffsetDateTime;

public final class IncomeDateClearAction implements Function0 {
    public final int variant;
    public final IncomeViewModel viewModel;
    public final EmployeeIncome income;
    public final MutableState state;

    public IncomeDateClearAction(IncomeViewModel incomeViewModel, EmployeeIncome employeeIncome, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = incomeViewModel;
        this.income = employeeIncome;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = state;
        EmployeeIncome employeeIncome = income;
        IncomeViewModel incomeViewModel = viewModel;
        switch (i) {
            case 0:
                OffsetDateTime offsetDateTime = employeeIncome.getReferenceDate();
                incomeViewModel.requestIncome(offsetDateTime);
                // Writing null to the MutableState notifies every Compose reader of that state, so
                // the UI that reads it recomposes without the stored value.
                mutableState.setValue(null);
                return unit;
            default:
                OffsetDateTime offsetDateTime2 = employeeIncome.getReferenceDate();
                incomeViewModel.requestIncome(offsetDateTime2);
                mutableState.setValue(null);
                return unit;
        }
    }
}
